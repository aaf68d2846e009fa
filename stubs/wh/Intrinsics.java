// Stand-in for kotlin.jvm.internal.Intrinsics: e is checkNotNullParameter with its arguments swapped.
package wh;

public class Intrinsics {
    protected Intrinsics() {
    }

    public static void e(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name: the same class as wh.Intrinsics.
package wh;

public final class k_2 extends Intrinsics {
    private k_2() {
    }
}

// Stand-in for a shrinker-made string outline: T joins three parts.
package j0;

public final class c1_2 {
    private c1_2() {
    }

    public static String T(String first, String middle, String last) {
        return first + middle + last;
    }
}

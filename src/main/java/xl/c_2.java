package xl;

import q2.h9_2;

import u2.r_2;

/** The second text element: a Text of its text inside a group of its own. */
public final class c_2 {
    private static final int GROUP_KEY = 1383010914;

    private c_2() {
    }

    public static void o(String text, Object modifier, float size, r_2 composer, int changed) {
        composer.X(GROUP_KEY);
        h9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.p(false);
    }
}

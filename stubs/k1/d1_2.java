// Stand-in for Compose's overscroll locals: a is LocalOverscrollConfiguration.
package k1;

import u2.t2_2;

public final class d1_2 {
    public static final t2_2 a = new t2_2();

    private d1_2() {
    }
}

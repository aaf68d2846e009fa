// Stand-in for Compose's composition locals: h is LocalDensity.
package h4;

import u2.t2_2;

public final class q1_2 {
    public static final t2_2 h = new t2_2();

    private q1_2() {
    }
}

// Stand-in for Compose's selection magnifier file class: a is the unspecified AnimationVector2D (NaN, NaN).
package k2;

import i1.l_2;

public final class h0_2 {
    public static final l_2 a = new l_2(Float.NaN, Float.NaN);

    private h0_2() {
    }
}

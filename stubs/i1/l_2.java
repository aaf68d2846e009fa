// Stand-in for Compose's AnimationVector2D: a is v1, b is v2.
package i1;

public class l_2 {
    public final float a;
    public final float b;

    public l_2(float v1, float v2) {
        a = v1;
        b = v2;
    }
}

// Stand-in for Compose's OverscrollConfiguration: a is the glow colour, b the draw padding.
package k1;

public class c1_2 {
    public final long a;
    public final Object b;

    public c1_2(long glowColor, Object drawPadding) {
        a = glowColor;
        b = drawPadding;
    }
}

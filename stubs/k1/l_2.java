// Stand-in for Compose's AndroidEdgeEffectOverscrollFactory: holds what it was built from.
package k1;

import android.content.Context;

public class l_2 {
    public final Context context;
    public final d5.c_2 density;
    public final long glowColor;
    public final Object drawPadding;

    public l_2(Context context, d5.c_2 density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}

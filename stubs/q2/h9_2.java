// Stand-in for Material3's Text(text, ...): draws its string through the composer; the other arguments only carry defaults.
package q2;

import u2.r_2;

public final class h9_2 {
    private h9_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, r_2 composer, int changed, int changed1, int defaults) {
        composer.drawn.add(text);
    }
}

// Stand-in for Compose's ProgressBarRangeInfo: c is Indeterminate.
package o4;

public final class g_2 {
    public static final g_2 c = new g_2();

    private g_2() {
    }
}

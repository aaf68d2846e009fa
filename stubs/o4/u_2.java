// Stand-in for Compose's SemanticsProperties: c is the ProgressBarRangeInfo key.
package o4;

public final class u_2 {
    public static final y_2 c = new y_2();

    private u_2() {
    }
}

// Stand-in for Compose's Composer: runs a group unless told to skip, and keeps the texts drawn and the groups started, ended and skipped.
package u2;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    /** Whether groups whose parameters did not change are skipped. */
    public boolean skipping;

    public final List<String> drawn = new ArrayList<>();

    /** Keys of the groups started, in order. */
    public final List<Integer> groups = new ArrayList<>();

    public int ended;

    public int skipped;

    /** shouldExecute: a group runs when its parameters changed or the composer is not skipping. */
    public boolean O(int flags, boolean parametersChanged) {
        return parametersChanged || !skipping;
    }

    /** skipToGroupEnd. */
    public void R() {
        skipped++;
    }

    /** startReplaceGroup. */
    public void X(int key) {
        groups.add(key);
    }

    /** endReplaceGroup. */
    public void p(boolean isNode) {
        ended++;
    }
}

/*
 * Maps a list through a function into a new list.
 */
package lists;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListOps {
    private ListOps() {
    }

    /* The list with each entry passed through update. */
    public static List update(Function1 update, List list) {
        // The new list is presized to the input's size, keeps its order and leaves the input
        // unchanged.
        List result = new ArrayList<>(list.size());
        for (Object entry : list) {
            result.add(update.invoke(entry));
        }
        return result;
    }
}

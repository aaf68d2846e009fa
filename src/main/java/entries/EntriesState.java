package entries;

import java.util.List;

import data.ValueHolder;

/** The entries taken so far, and the one selected to take next, if any. */
public final class EntriesState {
    public final List<Object> entries;
    public final ValueHolder<Object> selection;

    public EntriesState(List<Object> entries, ValueHolder<Object> selection) {
        this.entries = entries;
        this.selection = selection;
    }
}

package personlist;

/** What the person list was opened for. */
public final class ListArguments {
    public final long ptId;

    public ListArguments(long ptId) {
        this.ptId = ptId;
    }
}

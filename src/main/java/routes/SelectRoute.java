package routes;

/** The options are optional arguments that every caller leaves unset; they are not kept. */
public final class SelectRoute {
    public final long ptId;

    public SelectRoute(long ptId, Object option1, Object option2) {
        this.ptId = ptId;
    }
}

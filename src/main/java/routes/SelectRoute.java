package routes;

/** The options are optional arguments that the callers leave unset. */
public final class SelectRoute {
    public final long ptId;
    public final Object option1;
    public final Object option2;

    public SelectRoute(long ptId, Object option1, Object option2) {
        this.ptId = ptId;
        this.option1 = option1;
        this.option2 = option2;
    }
}

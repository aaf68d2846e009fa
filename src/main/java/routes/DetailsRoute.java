/*
 * Navigation route whose only argument is the long ptId.
 */
package routes;

public final class DetailsRoute {
    public final long ptId;

    public DetailsRoute(long ptId) {
        this.ptId = ptId;
    }
}

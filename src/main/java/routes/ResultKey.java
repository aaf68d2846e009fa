package routes;

/** Names the result a screen returns to its origin. */
public final class ResultKey {
    public final Origin origin;
    public final String key;

    public ResultKey(Origin origin, String key) {
        this.origin = origin;
        this.key = key;
    }
}

/*
 * Immutable search screen state. copy$default builds a changed copy, taking each field from the
 * old state when its mask bit is set and from the matching argument otherwise.
 */
package search;

/* Two search texts, each with the results found for it. */
public final class SearchState {
    public final boolean loading;
    public final String query;
    public final Object queryResults;
    public final String text;
    public final Object textResults;
    public final Object error;

    public SearchState(boolean loading, String query, Object queryResults, String text, Object textResults, Object error) {
        this.loading = loading;
        this.query = query;
        this.queryResults = queryResults;
        this.text = text;
        this.textResults = textResults;
        this.error = error;
    }

    /* Bit k of mask set keeps field k. */
    public static SearchState copy$default(SearchState s, boolean loading, String query, Object queryResults, String text, Object textResults, Object error, int mask) {
        // For example, mask 62 sets bits 1 to 5, so every field but loading is kept. Only the
        // loading argument takes effect, and the other arguments are ignored.
        return new SearchState((mask & 1) != 0 ? s.loading : loading, (mask & 2) != 0 ? s.query : query, (mask & 4) != 0 ? s.queryResults : queryResults,
                (mask & 8) != 0 ? s.text : text, (mask & 16) != 0 ? s.textResults : textResults, (mask & 32) != 0 ? s.error : error);
    }
}

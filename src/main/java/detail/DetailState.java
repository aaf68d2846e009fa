/*
 * Immutable state of the detail screen: the loaded entity, the query text and its source, an
 * error, results and a saved value, with a copy that replaces only the fields the mask does not
 * keep.
 */
package detail;

import data.ValueHolder;

import notices.Source;

public final class DetailState {
    public final ValueHolder entity;
    public final String query;
    public final Source source;
    public final Object error;
    public final Object results;
    public final Object saved;

    public DetailState(ValueHolder entity, String query, Source source, Object error, Object results, Object saved) {
        this.entity = entity;
        this.query = query;
        this.source = source;
        this.error = error;
        this.results = results;
        this.saved = saved;
    }

    /* Bit k of mask set keeps field k. */
    public static DetailState copy$default(DetailState s, ValueHolder entity, String query, Source source, Object error, Object results, Object saved, int mask) {
        // For example, mask 62 sets bits 1 to 5, so query through saved are kept from s and only
        // entity takes its argument; mask 0 takes all six arguments.
        return new DetailState((mask & 1) != 0 ? s.entity : entity, (mask & 2) != 0 ? s.query : query, (mask & 4) != 0 ? s.source : source,
                (mask & 8) != 0 ? s.error : error, (mask & 16) != 0 ? s.results : results, (mask & 32) != 0 ? s.saved : saved);
    }
}

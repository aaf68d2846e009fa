package repository;

import java.util.Map;

import data.ResultLimit;

/* Values under their keys. */
public class DataSource {
    public final Map<Object, Object> entries;

    public DataSource(Map<Object, Object> entries) {
        this.entries = entries;
    }

    /* The value under key, or null. */
    public Object load(Object key, ResultLimit limit) {
        return entries.get(key);
    }

    /* The last two arguments are options that no caller sets. */
    public Object load(Object key, ResultLimit limit, Object first, Object second) {
        return load(key, limit);
    }
}

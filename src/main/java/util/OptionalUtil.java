package util;

import data.ValueHolder;

public final class OptionalUtil {
    private OptionalUtil() {
    }

    /* The held value, or null when nothing is loaded. */
    public static Object unwrap(ValueHolder holder) {
        return holder != null ? holder.value : null;
    }

    public static Object valueOrNull(ValueHolder holder) {
        return unwrap(holder);
    }
}

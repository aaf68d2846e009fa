package util;

import cc.id_2;

import data.ValueHolder;

public final class OptionalUtil {
    private OptionalUtil() {
    }

    /* The held value, or null when nothing is loaded. */
    public static Object unwrap(ValueHolder holder) {
        return id_2.c(holder);
    }

    public static Object valueOrNull(ValueHolder holder) {
        return unwrap(holder);
    }
}

package util;

import routes.ResultKey;

/** Writes a result key as one route argument: the origin's id, a colon, then the key. */
public final class ResultKeyEncoder {
    private ResultKeyEncoder() {
    }

    public static String encode(ResultKey resultKey) {
        return resultKey.origin.id + ":" + resultKey.key;
    }
}

package nr;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

import kg.g0_2;

/**
 * Converts stored text to a Url.
 */
public final class g_2 {
    private g_2() {
    }

    /** The Url the text names, or null for null or text that is no Url. */
    public static g0_2 o(String text) {
        Url url = text != null ? URLUtilsKt.parseUrl(text) : null;
        return url != null ? new g0_2(url) : null;
    }
}

package nr;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

/**
 * Converts stored text to a Url.
 */
public final class g_2 {
    private g_2() {
    }

    /** The Url the text names, or null for null or text that is no Url. */
    public static Url o(String text) {
        return text != null ? URLUtilsKt.parseUrl(text) : null;
    }
}

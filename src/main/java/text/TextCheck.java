/*
 * Blank checks using Kotlin's isBlank, so whitespace-only text counts as blank. isBlank is the
 * negation of hasText.
 */
package text;

import kotlin.text.StringsKt;

public final class TextCheck {
    private TextCheck() {
    }

    public static boolean hasText(String text) {
        return !StringsKt.isBlank(text);
    }

    public static boolean isBlank(String text) {
        return !hasText(text);
    }
}

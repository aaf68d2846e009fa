// Stand-in for kotlin.text.StringsKt: r is startsWith, handed on to kotlin-stdlib.
package fi;

import kotlin.text.StringsKt;

public final class v_2 {
    private v_2() {
    }

    public static boolean r(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}

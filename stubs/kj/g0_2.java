// Stand-in for kotlinx.serialization.json's printQuoted: hands on to it.
package kj;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class g0_2 {
    private g0_2() {
    }

    public static void a(StringBuilder sb, String value) {
        StringOpsKt.printQuoted(sb, value);
    }
}

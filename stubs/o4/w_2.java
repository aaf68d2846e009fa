// Stand-in for Compose's semantics delegated-property table: a[1] is progressBarRangeInfo (a[0] is not used here).
package o4;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class w_2 {
    public static final KProperty[] a = {
            null,
            new MutablePropertyReference1Impl(z_2.class, "progressBarRangeInfo", "getProgressBarRangeInfo(Lo4/z_2;)Lo4/g_2;", 0)};

    private w_2() {
    }
}

// Stand-in for Compose's Android semantics delegated-property table: a[0] is testTagsAsResourceId.
package o4;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class x_2 {
    public static final KProperty[] a = {
            new MutablePropertyReference1Impl(z_2.class, "testTagsAsResourceId", "getTestTagsAsResourceId(Lo4/z_2;)Z", 0)};

    private x_2() {
    }
}

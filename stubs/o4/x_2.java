// Stand-in for Compose's Android semantics delegated-property table: a[0] is testTagsAsResourceId.
package o4;

import di.f;

public final class x_2 {
    public static final f[] a = {new f()};

    private x_2() {
    }
}

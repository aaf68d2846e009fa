// Stand-in for Compose's semantics delegated-property table: a[1] is progressBarRangeInfo.
package o4;

import di.f;

public final class w_2 {
    public static final f[] a = {new f(), new f()};

    private w_2() {
    }
}

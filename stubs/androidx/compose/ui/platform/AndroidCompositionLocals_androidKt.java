// Stand-in for Compose's Android composition locals: b is LocalContext.
package androidx.compose.ui.platform;

import u2.t2_2;

public final class AndroidCompositionLocals_androidKt {
    public static final t2_2 b = new t2_2();

    private AndroidCompositionLocals_androidKt() {
    }
}

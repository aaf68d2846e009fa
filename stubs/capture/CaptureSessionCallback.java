// Stand-in for androidx.core's ContentCaptureSessionCompat: holds a view's content capture session.
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureSessionCallback {
    public final ContentCaptureSession session;

    public CaptureSessionCallback(int kind, ContentCaptureSession session, View view) {
        this.session = session;
    }
}

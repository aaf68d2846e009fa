// Stand-in for androidx.core's ContentCaptureSessionCompat: a content capture session and the view that hosts it.
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureSessionCallback {
    public final ContentCaptureSession session;
    public final View view;

    public CaptureSessionCallback(int kind, ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}

// Stand-in for androidx.core's ViewCompat.getContentCaptureSession (API 29): the view's content capture session, or null.
package sessionsupport;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class SessionLookup {
    private SessionLookup() {
    }

    public static ContentCaptureSession find(View view) {
        return view.getContentCaptureSession();
    }
}

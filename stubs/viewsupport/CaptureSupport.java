// Stand-in for androidx.core's ViewCompat.setImportantForContentCapture (API 30): marks the view important for content capture.
package viewsupport;

import android.view.View;

public final class CaptureSupport {
    private CaptureSupport() {
    }

    public static void prepare(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}

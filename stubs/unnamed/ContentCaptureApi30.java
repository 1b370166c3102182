// androidx.core's ViewCompat content-capture call for API 30 under the name ContentCaptureApi30: marks the view important for content capture.
package unnamed;

import android.view.View;

public final class ContentCaptureApi30 {
    public static void enable(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}

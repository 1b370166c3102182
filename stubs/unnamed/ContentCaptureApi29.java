// androidx.core's ViewCompat.getContentCaptureSession for API 29 under the name ContentCaptureApi29.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureApi29 {
    public static ContentCaptureSession sessionOf(View view) {
        return view.getContentCaptureSession();
    }
}

// androidx.core's ContentCaptureSessionCompat under the name CaptureSessionWrapper: a session and the view it belongs to.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureSessionWrapper {
    public final ContentCaptureSession session;
    public final View view;

    public CaptureSessionWrapper(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}

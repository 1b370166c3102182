package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;

/** The front camera's preview: the opened device and its capture session, closed by CameraActionHandler kind 21. */
public final class CameraHandle {
    public final Context context;
    public CameraDevice device;
    public CameraCaptureSession captureSession;

    public CameraHandle(Context context) {
        this.context = context;
    }
}

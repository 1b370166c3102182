// Stand-in for Compose UI's PointerInputEvent: the MotionEvent it came from.
package unnamed;

import android.view.MotionEvent;

public final class PointerInputEvent {
    public final MotionEvent motionEvent;

    public PointerInputEvent(MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }
}

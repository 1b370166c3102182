// Stand-in for Compose UI's changedToUp/changedToDown: a pointer that went up or down and that no handler consumed.
package unnamed;

public final class PointerChecks {
    public static boolean changedToUp(PointerChange change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }

    public static boolean changedToDown(PointerChange change) {
        return !change.consumed && !change.previousPressed && change.pressed;
    }

    /** Whether the event lets every pointer go (an up, or a cancel). */
    public static boolean test(PointerEvent event) {
        return event.action == android.view.MotionEvent.ACTION_UP || event.action == android.view.MotionEvent.ACTION_CANCEL;
    }
}

package unnamed;

import android.view.View;

/**
 * Haptic feedback on a view: a is the view that performs it, b whether the player's settings let
 * the device vibrate. a(Firmness) gives one pulse of that strength.
 */
public final class ft2 {
    public final View a;
    public boolean b;

    public ft2(View view, boolean enabled) {
        this.a = view;
        this.b = enabled;
    }

    public final void a(Firmness firmness) {
        if (!this.b) {
            return;
        }
        int feedback;
        switch (firmness) {
            case LIGERA:
                feedback = 4; // CLOCK_TICK
                break;
            case SUAVE:
                feedback = 3; // KEYBOARD_TAP
                break;
            case RIGIDA:
                feedback = 0; // LONG_PRESS
                break;
            default:
                feedback = 1; // VIRTUAL_KEY
                break;
        }
        this.a.performHapticFeedback(feedback);
    }
}

package unnamed;

import android.view.View;

/** Haptic feedback of a game screen through its view, only while vibration is enabled in the settings. */
public final class HapticsHelper {
    public final View view;
    public final boolean enabled;

    public HapticsHelper(View view, boolean enabled) {
        this.view = view;
        this.enabled = enabled;
    }

    /** One pulse of the given firmness: LIGERA and SUAVE tick, MEDIA taps, RIGIDA presses long. */
    public final void perform(Firmness firmness) {
        if (!enabled) {
            return;
        }
        int constant;
        switch (firmness) {
            case MEDIA:
                constant = 1;
                break;
            case RIGIDA:
                constant = 0;
                break;
            default:
                constant = 4;
                break;
        }
        view.performHapticFeedback(constant);
    }
}

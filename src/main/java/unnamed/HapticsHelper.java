package unnamed;

import android.view.View;

/** Haptic feedback of a game screen through its view, only while vibration is enabled in the settings. */
public class HapticsHelper {
    public final View view;
    public final boolean enabled;

    public HapticsHelper(View view, boolean enabled) {
        this.view = view;
        this.enabled = enabled;
    }

    /** One pulse of the given firmness: LIGERA and SUAVE tick, MEDIA taps, RIGIDA presses long. */
    public void perform(Firmness firmness) {
        if (!allowed()) {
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

    /** Whether the settings let the device vibrate now (ft2 keeps a switch that the settings update). */
    public boolean allowed() {
        return enabled;
    }
}

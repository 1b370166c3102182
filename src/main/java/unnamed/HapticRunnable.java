package unnamed;

/** The delayed second pulse of a haptic pattern: kind 0 closes a finished level, kind 1 a streak. */
public class HapticRunnable implements Runnable {
    public final HapticsHelper helper;
    public final int kind;

    public HapticRunnable(HapticsHelper helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (helper.allowed()) {
            helper.view.performHapticFeedback(kind == 0 ? 0 : 1);
        }
    }
}

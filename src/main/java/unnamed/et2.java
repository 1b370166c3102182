package unnamed;

/** The delayed second pulse of a haptic pattern (kind 0 closes a finished game, kind 1 a streak): HapticRunnable under its shrunk name. */
public final class et2 extends HapticRunnable {
    public et2(HapticsHelper haptics, int kind) {
        super(haptics, kind);
    }
}

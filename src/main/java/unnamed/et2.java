package unnamed;

/** The delayed second pulse of a haptic pattern (kind 0 closes a finished game, kind 1 a streak). */
public final class et2 implements Runnable {
    public final ft2 haptics;
    public final int kind;

    public et2(ft2 haptics, int kind) {
        this.haptics = haptics;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (haptics.b) {
            haptics.a.performHapticFeedback(kind == 0 ? 0 : 1);
        }
    }
}

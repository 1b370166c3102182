package unnamed;

/**
 * The quiz screen's input lock (the shrinker's suspend-lambda class; kind is its case): while the
 * software keyboard is shown the answer field takes focus and typing is open; once it is hidden the
 * input is locked until the keyboard comes back.
 */
public final class InputLockEffect implements EffectBlock {
    public final boolean imeShown;
    public final RevealState focus;
    public final ValueState locked;
    public final byte kind;

    public InputLockEffect(boolean imeShown, RevealState focus, ValueState locked, Object continuation, byte kind) {
        this.imeShown = imeShown;
        this.focus = focus;
        this.locked = locked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.imeShown) {
            Tracker.trigger(this.focus);
        }
        this.locked.setValue(!this.imeShown);
        return kotlin.Unit.INSTANCE;
    }
}

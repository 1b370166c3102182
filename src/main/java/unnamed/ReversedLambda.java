package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The riddle's answer-field callbacks on one state (the shrinker's lambda class; kind is its case).
 * Kind 1: the key-event handler, which swallows keys while the input is locked (the state holds the
 * lock). Kind 2: the value-change callback, which stores the typed text.
 */
public final class ReversedLambda implements ClickListener {
    public final MutableState state;
    public final byte kind;

    public ReversedLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 1) {
            return Boolean.TRUE.equals(this.state.getValue());
        }
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The field is final, so the holder always refers to the same MutableValue.
 */
public final class StateHolder {
    public final MutableState value;

    public StateHolder(MutableState value) {
        this.value = value;
    }

    public final Object getValue() {
        return value.getValue();
    }

    /** A holder of a new state with no value yet. */
    public StateHolder() {
        this(ComposerSetter.stateOf(null));
    }
}

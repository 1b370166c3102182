package unnamed;

import androidx.compose.runtime.MutableState;

/** Remembered initial values (kind 21: the calendar's shown month, unset until the player moves it). */
public final class SharedFactory implements ActionCallback {
    public final byte kind;

    public SharedFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MutableState state = ComposerSetter.stateOf(null);
        return state;
    }
}

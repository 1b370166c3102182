package unnamed;

import androidx.compose.runtime.MutableState;

/** Kind 29: the PIN field's text goes to the saved "pin" state. */
public final class PlayerNameHandler implements ClickCallback {
    public final MutableState state;
    public final byte kind;

    public PlayerNameHandler(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}

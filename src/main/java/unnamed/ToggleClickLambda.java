package unnamed;

import androidx.compose.runtime.MutableState;

/** A dropdown's open flag: kind 4 flips it (the row's tap), 5 closes it (dismiss). */
public final class ToggleClickLambda implements wl0 {
    public final MutableState state;
    public final byte kind;

    public ToggleClickLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 4 && !Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}

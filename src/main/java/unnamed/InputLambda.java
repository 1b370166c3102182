package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A text field's onValueChange by kind: 3 keeps the gate's typed answer in its state. */
public final class InputLambda implements ClickListener {
    public final MutableState state;
    public final byte kind;

    public InputLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue((String) value);
        return Unit.INSTANCE;
    }
}

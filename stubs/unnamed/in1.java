// The Compose runtime's MutableState under its R8 name in1: a snapshot state (runtime-desktop's) behind the MutableState interface.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class in1 implements MutableState {
    public final MutableState state;

    public in1(Object value) {
        this.state = ComposerSetter.stateOf(value);
    }

    @Override
    public final Object getValue() {
        return state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public final Object component1() {
        return state.component1();
    }

    @Override
    public final Function1 component2() {
        return state.component2();
    }
}

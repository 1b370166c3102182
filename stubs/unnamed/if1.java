// Stand-in: the Compose runtime's MutableState under its R8 name if1: a snapshot state of runtime-desktop (a MutableValue), so writes recompose.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class if1 extends MutableValue implements MutableState, ee2, ObservableValue, ObservableState {
    public if1(Object initial) {
        super(initial);
    }

    @Override
    public Object component1() {
        return state.getValue();
    }

    @Override
    public Function1 component2() {
        return state.component2();
    }
}

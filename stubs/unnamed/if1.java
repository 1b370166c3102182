// Stand-in: the Compose runtime's MutableState under its R8 name if1: a snapshot state of runtime-desktop, so writes recompose.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class if1 implements MutableState, ee2, ObservableValue, MutableValue, ObservableState {
    private final MutableState state;

    public if1(Object initial) {
        state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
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

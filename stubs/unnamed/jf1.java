// Stand-in: Compose animation's MutableTransitionState under its R8 name jf1: the current state (c) in snapshot state.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class jf1 {
    public final MutableState c;

    public jf1(Object initialState) {
        this.c = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }
}

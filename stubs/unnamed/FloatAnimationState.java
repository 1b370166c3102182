// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState of a float: its value (the host does not run the repeat, so it stays at the initial value).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class FloatAnimationState {
    public final MutableState state;

    public FloatAnimationState(float initialValue) {
        this.state = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }
}

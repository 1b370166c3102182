// Stand-in for Compose animation's Transition of EnterExitState: animations jump to their end, so the current phase is the target phase.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class PhaseTransition {
    public final MutableState<TransitionPhase> targetPhase;

    public PhaseTransition(TransitionPhase initial) {
        this.targetPhase = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object currentPhase() {
        return targetPhase.getValue();
    }
}

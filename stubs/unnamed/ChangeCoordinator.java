// Compose runtime's Recomposer (its state lock, state flow, snapshot changes waiting to be applied and the parked work continuation) under the name ChangeCoordinator.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ChangeCoordinator {
    public final Object stateLock = new Object();
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(CoordinatorState.Inactive);
    public final ObjectSet pendingChanges = new ObjectSet();
    public Resumer workContinuation;

    /** With changes pending, the parked work loop is taken to be resumed (null when none waits); the state becomes PendingWork. */
    public final Resumer nextContinuation() {
        if (pendingChanges.size() == 0) {
            return null;
        }
        stateFlow.setValue(CoordinatorState.PendingWork);
        Resumer resumer = workContinuation;
        workContinuation = null;
        return resumer;
    }
}

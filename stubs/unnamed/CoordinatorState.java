// Compose runtime's Recomposer.State under the name CoordinatorState.
package unnamed;

public enum CoordinatorState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;
}

// Stand-in for the state-flow slot that SuspendingStateMachine keeps across a suspension.
package unnamed;

public interface SlotHolder {
}

// Stand-in for the flow collector that SuspendingStateMachine keeps across a suspension.
package unnamed;

public interface ValueCollector {
}

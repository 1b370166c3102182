// Stand-in for the flow that SuspendCallState keeps across a suspension.
package unnamed;

public interface FlowState {
}

// Stand-in for the owner of the suspend collect that SuspendingStateMachine resumes (coroutines' StateFlow collect).
package unnamed;

public interface StateFlowSource {
    Object collect(Object collector, SuspendingStateMachine continuation);
}

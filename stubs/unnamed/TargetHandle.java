// Stand-in for the target that SuspendContinuation keeps across a suspension.
package unnamed;

public interface TargetHandle {
}

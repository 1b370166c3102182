// Stand-in for the two-argument callback that SuspendResultContinuation keeps across a suspension.
package unnamed;

public interface BiCallback {
}

// Stand-in for the scope that SuspendingContinuation2 keeps across a suspension.
package unnamed;

public interface ScopeHandle {
}

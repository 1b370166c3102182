// Stand-in for the owner of the suspend state machine that ResumableContinuation resumes.
package unnamed;

public interface SuspendTarget {
    Object runSuspend(ResumableContinuation continuation);
}

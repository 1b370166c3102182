// Stand-in for the owner of the suspend function that SuspendResultContinuation resumes.
package unnamed;

public interface SuspendRunner {
    Object execute(Object first, Object second, SuspendResultContinuation continuation);
}

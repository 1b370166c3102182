// Stand-in for the owner of the suspend function that ResumeContinuation resumes.
package unnamed;

public interface SuspendTask {
    Object execute(Object input, ResumeContinuation continuation);
}

// Stand-in for the owner of the suspend function that ResumableContinuation3 resumes.
package unnamed;

public interface StateMachine {
    Object resume(Object input, ResumableContinuation3 continuation);
}

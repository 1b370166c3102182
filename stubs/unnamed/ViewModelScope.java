// Stand-in for the owner of the suspend function that SuspendingContinuation2 resumes.
package unnamed;

public interface ViewModelScope {
    Object resume(long time, Object input, SuspendingContinuation2 continuation);
}

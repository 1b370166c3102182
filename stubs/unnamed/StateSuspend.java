// Stand-in for the owner of the suspend function await that AwaitContinuation resumes (its body is not in the first commit): a resumed await hands back the value it was resumed with.
package unnamed;

public final class StateSuspend {
    public static Object await(StateController controller, LaunchScope scope, AwaitContinuation continuation) {
        return continuation.lastInput;
    }
}

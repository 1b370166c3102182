// Stand-in for the owner of the suspend function run that SuspendContinuation resumes (its body is not in the first commit): a resumed run hands back the value it was resumed with.
package unnamed;

public final class SuspendTasks {
    public static Object run(SourceHandle source, TargetHandle target, SuspendContinuation continuation) {
        return continuation.result;
    }
}

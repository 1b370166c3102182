// Stand-in for the owner of the suspend function awaitResult that SuspendCallState resumes (its body is not in the first commit): a resumed awaitResult hands back the value it was resumed with.
package unnamed;

public final class Jvm {
    public static Object awaitResult(NgState scope, long timeout, SuspendCallState continuation) {
        return continuation.result;
    }
}

/*
 * Wraps a failure cause; getClass rejects null, and FAILURE is a single shared default.
 */
package unnamed;

public final class FutureFailure {
    public static final FutureFailure FAILURE = new FutureFailure(new FailureException("Failure occurred while trying to finish a future."));
    public final Throwable cause;

    public FutureFailure(Throwable th) {
        th.getClass();
        this.cause = th;
    }
}

// Stand-in for androidx.concurrent.futures' failure marker: a Throwable that keeps no stack trace.
package unnamed;

public final class FailureException extends Throwable {
    public FailureException(String message) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}

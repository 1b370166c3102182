/*
 * A cancellation whose message carries the timeout in ms and which records no stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

// Special cancellation exception when timeout is exceeded
public final class WaitTimeoutException extends CancellationException {
    public WaitTimeoutException(long timeoutDuration) {
        super("Timed out waiting for " + timeoutDuration + " ms");
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Sets the shared SharedUtils.emptyStackTrace instead of capturing a stack, so creating
        // this exception does not walk the stack.
        setStackTrace(SharedUtils.emptyStackTrace);
        return this;
    }
}

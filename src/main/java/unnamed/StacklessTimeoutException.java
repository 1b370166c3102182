/*
 * A TimeoutException whose fillInStackTrace stores an empty trace. Instances therefore carry no
 * stack frames, including from the fill that runs during construction.
 */
package unnamed;

import java.util.concurrent.TimeoutException;

public final class StacklessTimeoutException extends TimeoutException {
    @Override
    public final synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public StacklessTimeoutException(String str) {
        super(str);
    }
}

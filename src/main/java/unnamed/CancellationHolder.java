/*
 * Wraps an optional CancellationException and keeps two shared static instances. Both are null
 * when DebugConfig.stackTraceRecovery is set at class load; otherwise both are holders with a null
 * cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationHolder {
    
    public static CancellationHolder cancelled;
    
    public static CancellationHolder cancelledWithoutStack;
    
    public final CancellationException cause;

    static {
        // The flag is read once, during class initialization, so changing it later does not
        // replace these instances.
        if (DebugConfig.stackTraceRecovery) {
            cancelledWithoutStack = null;
            cancelled = null;
        } else {
            cancelledWithoutStack = new CancellationHolder(null);
            cancelled = new CancellationHolder(null);
        }
    }

    public CancellationHolder(CancellationException cancellationException) {
        this.cause = cancellationException;
    }
}

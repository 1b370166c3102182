/*
 * Pairs a Runnable with the Executor meant to run it; next links entries into a chain, and EMPTY
 * holds neither.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorTask {
    public static final ExecutorTask EMPTY = new ExecutorTask(null, null);
    public final Executor executor;
    public ExecutorTask next;
    public final Runnable task;

    public ExecutorTask(Runnable runnable, Executor executor) {
        this.task = runnable;
        this.executor = executor;
    }
}

/*
 * Contract for resuming a pending continuation, or running a block, after a delay.
 */
package unnamed;

public interface DelayScheduler {
    void scheduleResumeAfterDelay(long timeMillis, PendingContinuation continuation);

    TimeoutHandle invokeOnTimeout(long timeMillis, Runnable block, ExecutionContext context);
}

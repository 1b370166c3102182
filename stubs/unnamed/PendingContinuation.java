// Stand-in for coroutines' CancellableContinuation as DelayScheduler names it.
package unnamed;

public interface PendingContinuation {
}

// Stand-in for coroutines' CoroutineContext as DelayScheduler names it.
package unnamed;

public interface ExecutionContext {
}

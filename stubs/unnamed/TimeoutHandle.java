// Stand-in for coroutines' DisposableHandle that DelayScheduler.invokeOnTimeout returns.
package unnamed;

public interface TimeoutHandle {
}

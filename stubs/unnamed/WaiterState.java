// Stand-in for a resolvable future's listener entry (androidx.concurrent's AbstractResolvableFuture.Listener).
package unnamed;

public final class WaiterState {
    public WaiterState next;
}

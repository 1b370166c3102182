// Stand-in for a resolvable future's waiter (androidx.concurrent's AbstractResolvableFuture.Waiter): the waiting thread and
// the next waiter. The first commit's own WaiterNode.java (Okio's AsyncTimeout) stays out as a second copy.
package unnamed;

public final class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;
}

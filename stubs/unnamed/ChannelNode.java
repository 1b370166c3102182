// Stand-in for a resolvable future (androidx.concurrent's AbstractResolvableFuture): its waiters, listeners and value.
package unnamed;

public class ChannelNode {
    public volatile WaiterNode waiters;
    public volatile WaiterState listeners;
    public volatile Object value;
}

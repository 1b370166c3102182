// Stand-in for the event sink that CleanupRunnable (kind 1) sends its NotifyEvent to when the activity really ends.
package unnamed;

public interface EventDispatcher {
    void dispatch(Object event);
}

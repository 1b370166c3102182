// Stand-in for androidx.lifecycle's LifecycleEventObserver.
package unnamed;

public interface LifecycleEventListener {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}

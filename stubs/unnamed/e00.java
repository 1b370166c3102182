// Nearby Connections' ConnectionLifecycleCallback type, whose name keys the registered listener.
package unnamed;

public interface e00 extends ConnectionLifecycle {
}

// Compose runtime's ComposeNodeLifecycleCallback (a node released when its group leaves) under the name ReleasableValue.
package unnamed;

public interface ReleasableValue {
    default void onRelease() {
    }
}

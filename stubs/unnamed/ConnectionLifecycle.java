// Nearby Connections' ConnectionLifecycleCallback under the name ConnectionLifecycle.
package unnamed;

public interface ConnectionLifecycle {
    default void onConnectionInitiated(String endpointId, Object info) {
    }

    default void onConnectionResult(String endpointId, Object result) {
    }

    default void onDisconnected(String endpointId) {
    }
}

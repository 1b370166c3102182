// Nearby Connections' registered connection listener (the client's lifecycle callback) under the name ClientTask.
package unnamed;

public final class ClientTask {
    public final ConnectionsClient client;
    public final ConnectionLifecycle lifecycle;

    public ClientTask(ConnectionsClient client, ConnectionLifecycle lifecycle) {
        this.client = client;
        this.lifecycle = lifecycle;
    }
}

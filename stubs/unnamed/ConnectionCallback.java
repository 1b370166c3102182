// Nearby Connections' requestConnection call (client, payload name, endpoint, listener) under the name ConnectionCallback: asks the client to connect and completes the task (it fails when the endpoint has gone).
package unnamed;

public final class ConnectionCallback implements RemoteCall {
    public final ConnectionsClient client;
    public final String name;
    public final String endpoint;
    public final ListenerHolder listener;

    public ConnectionCallback(ConnectionsClient client, String name, String endpoint, ListenerHolder listener) {
        this.client = client;
        this.name = name;
        this.endpoint = endpoint;
        this.listener = listener;
    }

    @Override
    public final void accept(RouteKey api, Task task) {
        client.registerConnectionListener(endpoint);
        if (NearbyAir.request(((c33) client).endpointId, endpoint, name)) {
            task.setResult(null);
        } else {
            // An endpoint that has gone: the request fails as Nearby's does (STATUS_ENDPOINT_UNKNOWN).
            task.setException(new ApiFailure(StatusCodes.toStatus(8011)));
        }
    }
}

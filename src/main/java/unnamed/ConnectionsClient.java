/*
 * Wraps the API named "Nearby.CONNECTIONS_API". Each call is packed into a task with its own
 * method key and scheduled through the inherited base class. Connection listeners are kept in a
 * per-endpoint table in the ConnectionPool. Register and unregister look up the same per-endpoint
 * object under the pool's lock, so an unregister builds its key from the object that registration
 * used.
 */
package unnamed;

import android.content.Context;

public class ConnectionsClient extends RouteKey {

    /**
     * Built once in the static block and shared by every instance.
     */
    public static final ApiSpec NEARBY_CONNECTIONS_API;
    public ConnectionPool client;

    static {
        _WebChannelRpc _webchannelrpc = new _WebChannelRpc((byte) 27);
        ByteFactory radioTuner = new ByteFactory((byte) 3);
        NEARBY_CONNECTIONS_API = new ApiSpec("Nearby.CONNECTIONS_API", radioTuner, _webchannelrpc);
    }

    public ConnectionsClient(Context context, ApiSpec api, GoogleApiOptions options, ListenerSet listenerSet) {
        super(context, api, options, listenerSet);
        this.client = new ConnectionPool();
    }

    public final Task requestConnection(String endpointId, DiscoveryCallback discoveryCallback) {

        // The callback is wrapped in a listener holder named after DiscoveryCallback, and the
        // task's call receives this client, the endpoint and that holder.
        ListenerHolder key = createListenerHolder(discoveryCallback, DiscoveryCallback.class.getName());
        TaskBuilder taskBuilder = TaskBuilder.builder();
        taskBuilder.call = new BillingConfig(this, endpointId, key, (byte) 24);
        taskBuilder.methodKey = 1227;
        return scheduleTask(1, taskBuilder.build());

    }

    public final Task disconnectFrom(String string) {

        MarkerValue async = new MarkerValue(string, (byte) 4);
        TaskBuilder builder = TaskBuilder.builder();
        builder.methodKey = 1229;
        builder.call = new RemoteCallbackAdapter(this, async);
        return scheduleTask(1, builder.build());

    }

    public final void registerConnectionListener(String endpointId) {
        ListenerHolder key;
        ConnectionPool client = this.client;
        synchronized (client) {
            ListenerMap map = client.listeners;
            if (!map.containsKey(endpointId)) {
                // The first call for an endpoint stores a fresh Object, and later calls reuse it,
                // so every holder for that endpoint shares one identity.
                map.put(endpointId, new Object());
            }
            // The holder is made inside the lock, so lookup and holder creation for an endpoint
            // cannot interleave with another thread's.
            key = client.createHolder(this, map.get(endpointId), "connection");
        }
        ConnectionPool client2 = this.client;
        ListenerRequest listenerRequest = new ListenerRequest();
        listenerRequest.holder = key;

        listenerRequest.registerCall = _WebChannelRpc.REGISTER_CALL;
        listenerRequest.unregisterCall = _WebChannelRpc.UNREGISTER_CALL;
        listenerRequest.methodKey = 1268;

        // Registration runs outside the lock, and the request carries both the register and
        // unregister calls along with method key 1268.
        client2.register(this, listenerRequest.build());
    }

    public final void unregisterConnectionListener(String endpointId) {
        ConnectionPool connectionPool = this.client;
        ConnectionKey connectionKey = null;
        synchronized (connectionPool) {
            ListenerMap map = connectionPool.listeners;
            if (!map.containsKey(endpointId)) {
                map.put(endpointId, new Object());
            }
            Object listener = map.get(endpointId);
            ComposeHelpers.checkNotNull(listener, "Listener must not be null");
            // The key uses the same endpoint object and the same "connection" tag as registration,
            // so it matches the listener registered earlier.
            connectionKey = new ConnectionKey(listener, "connection");
        }

        connectionPool.unregister(this, connectionKey);

    }

    // registerConnectionListener under the name TaskRunner2 calls before a connection request.
    public final void prepareConnection(String endpointId) {
        registerConnectionListener(endpointId);
    }
}

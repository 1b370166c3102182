// Nearby Connections' client wrapper of a guest (client, lifecycle callback, pending endpoint, error channel) under the name NearbyClientHolder.
package unnamed;

public final class NearbyClientHolder extends NearbyClientWrapper {
    /** The companion object (it holds no state of its own). */
    public static final NearbyClientHolder Companion = new NearbyClientHolder(null, null);

    public final ConnectionsClient client;
    public final ConnectionLifecycle lifecycle;
    public final ErrorHolder errors = new ErrorHolder();
    public String pendingEndpoint;

    public NearbyClientHolder(ConnectionsClient client, ConnectionLifecycle lifecycle) {
        this.client = client;
        super.client = client instanceof c33 ? (c33) client : null;
        this.lifecycle = lifecycle;
    }
}

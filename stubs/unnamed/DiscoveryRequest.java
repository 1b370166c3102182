// Stand-in for Nearby's startDiscovery call: the client finds the endpoints that advertise in the process (NearbyAir), and the call completes at once.
package unnamed;

public final class DiscoveryRequest implements RemoteCall {
    public final c33 client;
    public final ListenerHandle holder;
    public final t70 options;
    public final byte kind;

    public DiscoveryRequest(c33 client, ListenerHandle holder, t70 options, byte kind) {
        this.client = client;
        this.holder = holder;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public void accept(RouteKey api, Task task) {
        NearbyAir.discover(client.endpointId, ((NearbyClientWrapper) ((DiscoveryCallback) holder.listener).owner).endpointCallback);
        task.setResult(null);
    }
}

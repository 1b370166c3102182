// Stand-in for Nearby's startAdvertising call: the client advertises its name in the process (NearbyAir) and the call completes at once.
package unnamed;

public final class AdvertiseRequest implements RemoteCall {
    public final c33 client;
    public final String name;
    public final ListenerHandle lifecycle;
    public final g5 options;

    public AdvertiseRequest(c33 client, String name, ListenerHandle lifecycle, g5 options) {
        this.client = client;
        this.name = name;
        this.lifecycle = lifecycle;
        this.options = options;
    }

    @Override
    public void accept(RouteKey api, Task task) {
        NearbyAir.advertise(client.endpointId, name, ((AdvertiseListener) lifecycle.listener).callback.events);
        task.setResult(null);
    }
}

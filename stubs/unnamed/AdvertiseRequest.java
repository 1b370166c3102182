// Stand-in for Nearby's startAdvertising call: it completes at once (no radio here).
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
        task.setResult(null);
    }
}

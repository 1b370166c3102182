// Stand-in for Nearby's advertiser-side listener of connection lifecycle events (the client and its callback); no event comes here.
package unnamed;

public final class AdvertiseListener implements ConnectionListener {
    public final c33 client;
    public final LifecycleCallback callback;

    public AdvertiseListener(c33 client, LifecycleCallback callback) {
        this.client = client;
        this.callback = callback;
    }
}

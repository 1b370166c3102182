// Stand-in for the app's Nearby Connections client wrapper as the nearby challenge's start reads it (callbacks, strategy, client, advertising flag); NearbyClientHolder is one.
package unnamed;

public class NearbyClientWrapper {
    public EndpointCallback endpointCallback = new EndpointCallback();
    public te2 strategy = te2.P2P_STAR;
    public c33 client;
    public boolean advertising;
    public LifecycleCallback lifecycleCallback = new LifecycleCallback();

    {
        lifecycleCallback.events = endpointCallback;
    }
}

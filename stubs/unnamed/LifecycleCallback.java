// Stand-in for Nearby's ConnectionLifecycleCallback as an advertiser registers it: its events go to the client's event flow.
package unnamed;

public class LifecycleCallback {
    public EndpointCallback events;
}

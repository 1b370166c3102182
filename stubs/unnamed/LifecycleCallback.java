// Stand-in for Nearby's ConnectionLifecycleCallback as an advertiser registers it (no connection is made here).
package unnamed;

public class LifecycleCallback {
}

// Stand-in for Nearby's connection and discovery callbacks (no endpoint is ever found or connected here).
package unnamed;

public class DiscoveryCallback {
    public final Object owner;

    public DiscoveryCallback(Object owner) {
        this.owner = owner;
    }
}

// Stand-in for Play services' discovery notifier: one parcelled discovery callback (kind 4 found, 5 lost, 3 update).
package unnamed;

public final class DiscoveryEvent {
    public final Object params;
    public final byte kind;

    public DiscoveryEvent(Object params, byte kind) {
        this.params = params;
        this.kind = kind;
    }
}

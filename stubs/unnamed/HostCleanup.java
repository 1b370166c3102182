// Stand-in for the merged disposal lambda under the name HostCleanup: what ViewActionDispatcher returns once it has reset its host's controller (kind 3).
package unnamed;

public final class HostCleanup {
    public final ViewHost host;
    public final byte kind;

    public HostCleanup(ViewHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }
}

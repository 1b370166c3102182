// Stand-in for Nearby's success listener of a started discovery (the client and its options); it does nothing more.
package unnamed;

public final class DiscoveryHandler implements Acceptor {
    public final c33 client;
    public final t70 options;

    public DiscoveryHandler(c33 client, t70 options) {
        this.client = client;
        this.options = options;
    }

    @Override
    public void accept(Object result) {
    }
}

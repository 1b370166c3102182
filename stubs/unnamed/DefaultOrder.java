// Stand-in for a merged lambda class that LineOrdering keeps an instance of (kind 2); nothing calls it.
package unnamed;

public final class DefaultOrder {
    public final byte kind;

    public DefaultOrder(byte kind) {
        this.kind = kind;
    }
}

// Stand-in for a merged lambda class (kind 28 is MainThreadHolder's handler); nothing calls it.
package unnamed;

public final class ByteCounter {
    public final byte kind;

    public ByteCounter(byte kind) {
        this.kind = kind;
    }

    /** The kind-0 instance a gesture tracker is handed with each position. */
    public static final ByteCounter DEFAULT = new ByteCounter((byte) 0);
}

// Stand-in for Compose UI's packed Offset value class (two floats in one long) as a boxed value.
package unnamed;

public final class PackedPair {
    public final long packed;

    public PackedPair(long packed) {
        this.packed = packed;
    }
}

// Stand-in for Compose UI's IntOffset: two ints packed in a long (x high, y low).
package unnamed;

public final class IntPair {
    public final long packedValue;

    public IntPair(long packedValue) {
        this.packedValue = packedValue;
    }
}

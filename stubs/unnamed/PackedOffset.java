// Stand-in for Compose UI's IntOffset/Offset boxed: x in the high 32 bits and y in the low 32 bits.
package unnamed;

public final class PackedOffset {
    public final long packed;
    public final long value;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }
}

// Stand-in for Compose UI's IntSize as a boxed value (width in the high 32 bits of packed, height in the low).
package unnamed;

public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }
}

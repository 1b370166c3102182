// Stand-in for Compose UI's IntSize as a boxed value under the name IntSizeValue: the boxed packed size PackedSize is
// (width in the high 32 bits of packed, height in the low).
package unnamed;

public final class IntSizeValue extends PackedSize {
    public IntSizeValue(long packed) {
        super(packed);
    }
}

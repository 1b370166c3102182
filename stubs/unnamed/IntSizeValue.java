// Compose UI's IntSize (width and height packed in one long) as a value, under the name IntSizeValue.
package unnamed;

public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }
}

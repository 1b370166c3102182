// Compose UI's IntSize boxed: width in the high 32 bits, height in the low 32 bits, under the name PackedSize.
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean equal(long first, long second) {
        return IntSizes.areEqual(first, second);
    }
}

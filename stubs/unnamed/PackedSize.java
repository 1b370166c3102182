// Compose UI's IntSize boxed: width in the high 32 bits, height in the low 32 bits, under the name PackedSize.
package unnamed;

public class PackedSize {
    public static boolean equal(long first, long second) {
        return IntSizes.areEqual(first, second);
    }

    public final long packedValue;
    /** packedValue under the name DispatchTask and TypeConverter read. */
    public final long packed;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}

// Stand-in for Compose UI's IntSize (boxed) under the name PackedSize: width in the high 32 bits, height in the low 32.
package unnamed;

public class PackedSize {
    public final long packedValue;
    /** packedValue under the name DispatchTask and TypeConverter read. */
    public final long packed;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public static boolean equal(long first, long second) {
        return first == second;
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

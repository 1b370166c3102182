// Stand-in for Kotlin's RangesKt.coerceIn, protobuf's outlined length-delimited field size, and the compiler's outlined hash step for a boolean field.
package unnamed;

public final class MathUtils {
    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    /** sum plus a length-delimited field: its tag size, the varint size of length, and the data itself. */
    public static int lengthDelimitedSize(int length, int dataSize, int tagSize, int sum) {
        int varint = 1;
        for (int rest = length >>> 7; rest != 0; rest >>>= 7) {
            varint++;
        }
        return sum + tagSize + varint + dataSize;
    }

    /** (hash + seed) * 31 + the boolean's hash. */
    public static int hashWithBoolean(int hash, int seed, boolean value) {
        return (hash + seed) * 31 + Boolean.hashCode(value);
    }
}

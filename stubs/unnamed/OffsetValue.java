// Compose UI's Offset (x and y float bits packed in one long) as a value, under the name OffsetValue.
package unnamed;

public final class OffsetValue {
    public final long packed;
    public final long packedValue;

    public OffsetValue(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static long plus(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

package unnamed;

public abstract class SelectionHandleUtils {
    public static final SemanticsKey SELECTION_HANDLE_INFO = new SemanticsKey("SelectionHandleInfo");

    // Moves the packed position one unit up along the y axis
    public static final long adjustHandlePosition(long j) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        return (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L)) - 1.0f)) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32);
    }
}

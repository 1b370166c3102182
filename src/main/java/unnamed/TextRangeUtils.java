// Compose UI text's TextRange (start in the high 32 bits, end in the low) under the name TextRangeUtils.
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int length(long range) {
        return end(range) - start(range);
    }

    /** The hash seed of a range (TextClassificationResult's hashCode). */
    public static final int SEED = 0;

    public static boolean equalsRange(long a, long b) {
        return a == b;
    }

    public static String format(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ')';
    }
}

/*
 * Wraps one long that holds two packed floats as a value type; equality, hash and text all use
 * only the raw packed long.
 */
package unnamed;

public final class TransformOrigin {
    public final long packedValue;
    public static final int NONE = 0;
    /**
     * CENTER packs 0.5 for both coordinates through FloatPacking.
     */
    public static final long CENTER = FloatPacking.pack(0.5F, 0.5F);

    public TransformOrigin(final long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean samePacked(long first, long second) {
        return first == second;
    }

    @Override
    public final String toString() {
        // Prints the raw long rather than the unpacked floats, e.g. TransformOrigin(packedValue=0)
        // for a zero value.
        return formatPacked(this.packedValue);
    }

    @Override
    public final boolean equals(Object o) {
        boolean a;
        if (o instanceof TransformOrigin && this.packedValue == ((TransformOrigin) o).packedValue) {
            a = true;
        } else {
            a = false;
        }
        return a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public static String formatPacked(long packedValue) {
        StringBuilder sb = new StringBuilder("TransformOrigin(packedValue=");
        sb.append(packedValue);
        sb.append(")");
        return sb.toString();
    }
}

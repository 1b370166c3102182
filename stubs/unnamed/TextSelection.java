// Stand-in for Compose text's TextRange: start and end packed in a long (start in the high half), boxed as a composition region.
package unnamed;

public final class TextSelection {
    public static final long ZERO = 0L;
    public final long packedValue;

    public TextSelection(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static int start(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    public static int end(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSelection && ((TextSelection) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}

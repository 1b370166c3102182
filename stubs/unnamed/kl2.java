// Stand-in: Compose UI text's TextRange under its R8 name kl2 (a the packed range; b equals, c collapsed, e min, f max of a packed range).
package unnamed;

public final class kl2 {
    public long a;
    public static int c;
    public final Object[] captured;

    public kl2(long p0) {
        this.captured = new Object[]{p0};
        this.a = p0;
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public kl2(Object... captured) {
        this.captured = captured;
    }

    public kl2() {
        this.captured = new Object[0];
    }

    /** Whether two packed ranges are equal. */
    public static boolean b(long range, long other) {
        return range == other;
    }

    /** Whether the range is collapsed (start equals end). */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** The smaller end of the range (start in the high 32 bits, end in the low 32 bits). */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** The larger end of the range. */
    public static int f(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}

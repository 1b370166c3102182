// Stand-in for Compose UI's Constraints (a packed long) under the name Constraints: the value, maxWidth and copy as four ints packed by 16 bits.
package unnamed;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int minWidth(long value) {
        return (int) (value & 0xFFFF);
    }

    public static int maxWidth(long value) {
        return (int) ((value >> 16) & 0xFFFF);
    }

    public static int minHeight(long value) {
        return (int) ((value >> 32) & 0xFFFF);
    }

    public static int maxHeight(long value) {
        return (int) ((value >> 48) & 0xFFFF);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); mask bits keep the old value. */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int a = (mask & 1) != 0 ? minWidth(value) : minWidth;
        int b = (mask & 2) != 0 ? maxWidth(value) : maxWidth;
        int c = (mask & 4) != 0 ? minHeight(value) : minHeight;
        int d = (mask & 8) != 0 ? maxHeight(value) : maxHeight;
        return (a & 0xFFFFL) | ((b & 0xFFFFL) << 16) | ((c & 0xFFFFL) << 32) | ((d & 0xFFFFL) << 48);
    }
}

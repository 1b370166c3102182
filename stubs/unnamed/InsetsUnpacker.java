// Compose foundation's sides of a long packed by InsetsPacker.
package unnamed;

public final class InsetsUnpacker {
    public static int start(long insets) {
        return (int) (insets >>> 48 & 0xffff);
    }

    public static int top(long insets) {
        return (int) (insets >>> 32 & 0xffff);
    }

    public static int end(long insets) {
        return (int) (insets >>> 16 & 0xffff);
    }

    public static int bottom(long insets) {
        return (int) (insets & 0xffff);
    }
}

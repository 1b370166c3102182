package unnamed;

/**
 * Looks a colour name up: a section theme name gives that palette's primary colour; any other
 * name gives the default palette's.
 */
public final class yh {
    public static zh a(String name) {
        long argb = new Palette(name).primary >>> 32;
        return new zh(String.format("%06X", argb & 0xFFFFFFL));
    }
}

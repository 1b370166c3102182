// Stand-in: OkHttp's Util (toNonNegativeInt, parseHexDigit, the empty byte array) under its R8 name sx2.
package unnamed;

public final class sx2 {
    public static final byte[] a = new byte[0];

    /** The text as a non-negative int, capped at Integer.MAX_VALUE, or defaultValue when it is not a number. */
    public static int n(String text, int defaultValue) {
        try {
            long value = Long.parseLong(text);
            return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < 0 ? 0 : (int) value;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static int l(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        return -1;
    }
}

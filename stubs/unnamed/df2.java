// Stand-in: Kotlin's StringsKt (contains, trim, indexOf, take) under its R8 name df2.
package unnamed;

public final class df2 {
    /** contains(char). */
    public static boolean s0(String text, char c) {
        return text.indexOf(c) >= 0;
    }

    /** contains(other). */
    public static boolean t0(String text, String other) {
        return text.contains(other);
    }

    /** trim() on whitespace as Kotlin sees it. */
    public static CharSequence P0(String text) {
        int start = 0;
        int end = text.length();
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.substring(start, end);
    }

    /** indexOf(char, startIndex) with the default mask (bit 4 ignoreCase false). */
    public static int x0(String text, char c, int startIndex, int mask) {
        return text.indexOf(c, startIndex);
    }

    /** take(n). */
    public static CharSequence M0(CharSequence text, int n) {
        return text.subSequence(0, Math.min(n, text.length()));
    }
}

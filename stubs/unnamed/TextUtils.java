// The shrinker's outlined string template (text followed by a number) under the name TextUtils.
package unnamed;

public final class TextUtils {
    public static String concatWithInt(String text, int value) {
        return text + value;
    }

    /** before + value + after. */
    public static String surround(int value, String before, String after) {
        return before + value + after;
    }
}

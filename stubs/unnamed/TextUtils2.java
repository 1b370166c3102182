// kotlin.text helpers (StringsKt) under the merged name TextUtils2; an int last argument is Kotlin's default-argument mask.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class TextUtils2 {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlankText(CharSequence text) {
        return isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List toList(CharSequence text) {
        return StringsKt.toList(text);
    }

    public static List charsOf(CharSequence text) {
        return toList(text);
    }

    public static String prefixOf(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static boolean contains(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    public static boolean containsChar(CharSequence text, char ch) {
        return contains(text, ch);
    }

    /** lastIndexOf(ch, startIndex, ignoreCase); mask bit 2 leaves startIndex at the last index, bit 4 ignoreCase false. */
    public static int lastIndexOf(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, ch, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** split(delimiters, ignoreCase, limit); mask 6 leaves ignoreCase false and limit 0. */
    public static List split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static void requireNonNegativeLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}

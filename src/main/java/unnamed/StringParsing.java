// kotlin.text's replace and toLongOrNull(radix) under the name StringParsing.
package unnamed;

public final class StringParsing {
    private StringParsing() {
    }

    public static String replaceAll(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static Long toLongOrNull(String text, int radix) {
        return kotlin.text.StringsKt.toLongOrNull(text, radix);
    }
}

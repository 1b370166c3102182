// The shrinker's outlined string template (text followed by a number) under the name TextUtils.
package unnamed;

public final class TextUtils {
    public static String concatWithInt(String text, int value) {
        return text + value;
    }
}

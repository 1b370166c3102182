// Stand-in for Kotlin's String.startsWith(prefix, ignoreCase) under the name StringUtils.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}

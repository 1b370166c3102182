/*
 * Tests whether text starts with prefix, comparing without case when ignoreCase is set.
 */
package unnamed;

/** String.startsWith(prefix, ignoreCase). */
public final class kf2 {
    public static boolean p0(String text, String prefix, boolean ignoreCase) {
        return ignoreCase ? text.regionMatches(true, 0, prefix, 0, prefix.length()) : text.startsWith(prefix);
    }
}

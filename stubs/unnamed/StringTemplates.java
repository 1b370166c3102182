// The shrinker's outlined string template under the name StringTemplates, handed on to Strings.
package unnamed;

public final class StringTemplates {
    public static String format2(Object first, Object second, Object prefix, Object middle, Object suffix) {
        return Strings.format(first, second, prefix, middle, suffix);
    }
}

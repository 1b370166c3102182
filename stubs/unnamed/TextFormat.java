// Stand-in for a Kotlin string template with two ints that R8 outlined under this name.
package unnamed;

public final class TextFormat {
    public static String pair(int first, int second, String prefix, String middle, String suffix) {
        return Strings.format(first, second, prefix, middle, suffix);
    }
}

// Stand-in for Kotlin's outlined string-template builders (R8 merged them into one class).
package unnamed;

public final class Texts {
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static StringBuilder startWithInts(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static StringBuilder startWithFloats(String prefix, float first, String middle, float second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

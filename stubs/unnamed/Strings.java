// Stand-in for Kotlin's string-template and closeFinally helpers that R8 merged into one class.
package unnamed;

public final class Strings {
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String prefix, Object value) {
        return prefix + value;
    }

    /** prefix + first + middle + second + suffix, as a template with two ints prints. */
    public static String format(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static void closeResource(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}

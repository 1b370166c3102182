// The shrinker's outlined string templates (StringBuilder appends) and AutoCloseable.close under the name Strings.
package unnamed;

public final class Strings {
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String format(Object prefix, Object value) {
        return String.valueOf(prefix) + value;
    }

    /** prefix + first + middle + second + suffix, the two values first. */
    public static String format(Object first, Object second, Object prefix, Object middle, Object suffix) {
        return String.valueOf(prefix) + first + middle + second + suffix;
    }

    public static void closeResource(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}

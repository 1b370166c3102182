// The shrinker's outlined helpers from Kotlin data classes and string templates: one hashCode step, and string concatenation.
package unnamed;

public final class HashUtils {
    /** One data-class hash step: (hash + value's hash) * multiplier. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}

// The shrinker's outlined data-class hash steps and string template under the name HashUtils.
package unnamed;

public final class HashUtils {
    /** (hash + the boolean's hash) * multiplier. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}

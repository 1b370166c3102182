// Kotlin's and the shrinker's outlined helpers under the merged name InlineHelpers: string templates, a data-class hash step, and the composite key hash set (ComposerUpdate.setKeyHash).
package unnamed;

public final class InlineHelpers {
    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer same) {
        ComposerUpdate.setKeyHash(hash, composer, setter, same);
    }
}

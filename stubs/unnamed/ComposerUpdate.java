// Stand-in for the Compose runtime's Updater.set of the composite key hash: the hash is remembered and set on the node when it changed. Also the compiler's and the shrinker's outlined string builders (joinParts, concatInt, wrap, wrapInt).
package unnamed;

public final class ComposerUpdate {
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        ComposerSetter.set(setter, composer, value);
    }

    /** Updater.set(hash, setter) as a whole: only while inserting or when the remembered hash differs. */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same) {
        if (composer.inserting || !FontMath.areEqual(composer.rememberedValue(), hash)) {
            updateCompositeKeyHash(hash, composer, hash, setter);
        }
    }

    public static String joinParts(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatInt(int value, String before, String after) {
        return wrapInt(value, before, after);
    }

    /** The shrinker's outlined string builder: prefix, value, suffix. */
    public static String wrap(String value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(int value, String prefix, String suffix) {
        return wrapInt(value, prefix, suffix);
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Kotlin string templates that R8 merged into this class: prefix + value + suffix. */
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(int value, String prefix, String suffix) {
        return wrapInt(value, prefix, suffix);
    }
}

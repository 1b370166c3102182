// Stand-in for the Compose runtime's Updater.set of the composite key hash: the hash is remembered and set on the node when it changed.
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

    /** Kotlin string templates that R8 merged into this class: prefix + value + suffix. */
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

// Stand-in for the Compose runtime's Updater.set of the composite key hash: the hash is remembered and set on the node.
package unnamed;

public final class ComposerUpdate {
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        ComposerSetter.set(setter, composer, value);
    }
}

// Stand-in for the Compose runtime's Updater.set of the composite key hash (ComposerUpdate.setKeyHash).
package unnamed;

public final class CompositeHashSetter {
    public static void setHash(int hash, Composer composer, Object setter, Composer same) {
        ComposerUpdate.setKeyHash(hash, composer, setter, same);
    }
}

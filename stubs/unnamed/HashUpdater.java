// Stand-in for the Compose runtime's Updater.set of the composite key hash (ComposerUpdate.setKeyHash).
package unnamed;

public final class HashUpdater {
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same) {
        ComposerUpdate.setKeyHash(hash, composer, setter, same);
    }
}

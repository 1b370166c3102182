// The Compose runtime's Updater.set of the compound key hash under the name ComposeNodeHelper: ComposerUpdate.setKeyHash.
package unnamed;

public final class ComposeNodeHelper {
    public static void updateCompositeKeyHash(int hash, Composer composer, Object setter, Composer same) {
        ComposerUpdate.setKeyHash(hash, composer, setter, same);
    }
}

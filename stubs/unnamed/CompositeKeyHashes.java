// Stand-in for Compose's Updater.set of the composite key hash under the name CompositeKeyHashes (xg0.q does the work).
package unnamed;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static void set(int hash, Composer composer, Object setter, Composer same) {
        xg0.q(hash, composer, setter, same);
    }
}

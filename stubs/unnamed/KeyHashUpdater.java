// Compose runtime's set-composite-key-hash step (CompositeHashSetter.setHash) under the name KeyHashUpdater.
package unnamed;

public final class KeyHashUpdater {
    public static void apply(int hash, Composer composer, Object setter, Composer same) {
        CompositeHashSetter.setHash(hash, composer, setter, same);
    }
}

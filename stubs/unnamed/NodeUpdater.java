// The Compose runtime's node key-hash commit (Updater.set's reusing branch) under the merged name NodeUpdater.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void finishKeyHash(Composer composer) {
        ComposerSetter.finishSetup(composer);
    }
}

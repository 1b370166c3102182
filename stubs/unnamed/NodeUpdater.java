// Compose runtime's Updater step after the key hash (ComposerSetter.finishSetup) under the name NodeUpdater.
package unnamed;

public final class NodeUpdater {
    public static void flushKeyHash(Composer composer) {
        ComposerSetter.finishSetup(composer);
    }


    public static void finishKeyHash(Composer composer) {
        ComposerSetter.finishSetup(composer);
    }
}

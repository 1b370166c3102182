// Compose UI's Updater after SetCompositeKeyHash: the stand-in's node setters apply at once, so nothing is pending.
package unnamed;

public final class NodeUpdates {
    public static void applyPending(Composer composer) {
    }
}

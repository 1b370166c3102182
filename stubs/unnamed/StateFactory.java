// Compose runtime's Updater.set and the node's key-hash step under the name StateFactory (ComposerSetter).
package unnamed;

public final class StateFactory {
    public static void update(Object setter, Composer composer, Object value) {
        ComposerSetter.set((kotlin.jvm.functions.Function2) setter, composer, value);
    }

    public static void applyPending(Composer composer) {
        ComposerSetter.finishSetup(composer);
    }

    /** mutableStateOf(value) with structural equality (StateHolder2). */
    public static androidx.compose.runtime.MutableState createState(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}

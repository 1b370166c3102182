// Stand-in for the Compose runtime's Updater.set (node setters applied to the node being emitted) and mutableStateOf, which hands on to runtime-desktop's snapshot state.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

public final class ComposerSetter {
    public static void set(Object setter, Composer composer, Object value) {
        ((Function2) setter).invoke(composer.currentNode(), value);
    }

    public static MutableState stateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}

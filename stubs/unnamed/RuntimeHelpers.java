// Stand-in for the Compose runtime's mutableStateOf and a layout node's Updater.set/init, under the name R8 merged them into.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class RuntimeHelpers {
    public static MutableState stateOf(Object value) {
        return new in1(value);
    }

    public static void setNodeValue(Object setter, Composer composer, Object value) {
        ComposerSetter.set(setter, composer, value);
    }

    public static void commitKeyHash(Composer composer) {
        ComposerSetter.finishSetup(composer);
    }
}

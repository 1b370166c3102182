// Compose's rememberSaveable(inputs, key, init) under a merged name: remembered in the composition (the host keeps no saved-state registry).
package unnamed;

import java.util.Arrays;

public final class Saveables {
    public static Object rememberSaveable(String key, Object[] keys, ActionCallback init, Composer composer) {
        return PuzzleHelpers.rememberCached(Arrays.copyOf(keys, keys.length), StateHolder4.defaultConfig, init, composer);
    }
}

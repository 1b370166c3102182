// Outlined string template and ComposeUiNode's SetCompositeKeyHash step under a merged name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SharedHelpers {
    public static String concat(String text, int value) {
        return text + value;
    }

    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer composer2) {
        ComposerSetter.set(ThemeDefaults.setKeyHash, composer, Integer.valueOf(keyHash));
    }
}

// Stand-in: the Compose saveable runtime's rememberSaveable (d) and the app's report-log CompositionLocal (a, which AppScreens provides with the view model's reportes) under their R8 name m02.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class m02 {
    public static final fb0 a = new fb0(null);

    /** rememberSaveable(inputs, key) { init }: kept while the composition lives (the stand-in saves no instance state). */
    public static Object d(String key, Object[] inputs, Object init, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == ComposerDefaults.EMPTY) {
            held = ((Function0) init).invoke();
            composer.updateRememberedValue(held);
        }
        return held;
    }

    /** SaveableStateProvider(key) { content }. */
    public static void b(Object key, Object content, Composer composer, int changed) {
        jp2.runSlot(content, null, composer);
    }
}

// Stand-in: the Compose animation's animateDpAsState (a) and animateFloatAsState (b) under their R8 name fe: the state jumps to its target.
package unnamed;

public final class fe {
    public static ee2 a(float target, Object spec, String label, Composer composer, int changed) {
        return state(new t80(target), composer);
    }

    public static ee2 b(float target, Object spec, String label, Composer composer, int changed) {
        return state(target, composer);
    }

    private static ee2 state(Object value, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == ComposerDefaults.EMPTY) {
            held = new if1(value);
            composer.updateRememberedValue(held);
        }
        ((if1) held).setValue(value);
        return (ee2) held;
    }
}

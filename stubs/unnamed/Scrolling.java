// Stand-in for foundation's scroll (rememberScrollState, ScrollState, Modifier.verticalScroll/horizontalScroll): content measured unbounded along the axis, moved by drags.
package unnamed;

public final class Scrolling {
    /** ScrollState: the offset in px and its largest value from the last layout. */
    public static final class Position implements i62 {
        public int value;
        public int maxValue;

        public void scrollBy(float delta) {
            value = Math.max(0, Math.min(maxValue, Math.round(value + delta)));
        }
    }

    public static Position rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerDefaults.EMPTY) {
            state = new Position();
            composer.updateRememberedValue(state);
        }
        return (Position) state;
    }

    public static Modifier2 verticalScroll(Modifier2 modifier, Object state, boolean enabled) {
        return ModifierElement.add(modifier, ModifierElement.SCROLL, 1f, 0, 0, 0, 0, state, enabled);
    }

    public static Modifier2 horizontalScroll(Modifier2 modifier, Object state, boolean enabled) {
        return ModifierElement.add(modifier, ModifierElement.SCROLL, 0f, 0, 0, 0, 0, state, enabled);
    }
}

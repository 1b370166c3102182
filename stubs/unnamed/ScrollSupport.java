// Stand-in for foundation's verticalScroll/rememberScrollState (Scrolling) and an empty composable slot.
package unnamed;

public final class ScrollSupport {
    public static final ContentSlot EMPTY_SLOT = new ContentSlot(0, false, (kotlin.jvm.functions.Function2) (c, f) -> kotlin.Unit.INSTANCE);

    /**
     * This moves content like verticalScroll; foundation's Modifier.scrollable only hands drag
     * deltas to its state.
     */
    public static Modifier2 scrollable(Modifier2 modifier, Object state, boolean enabled) {
        return Scrolling.verticalScroll(modifier, state, enabled);
    }

    public static Object rememberState(Composer composer) {
        return Scrolling.rememberScrollState(composer);
    }
}

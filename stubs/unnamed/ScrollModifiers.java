// Stand-in for foundation's verticalScroll and rememberScrollState under a merged name (Scrolling).
package unnamed;

public final class ScrollModifiers {
    public static Modifier2 verticalScroll(Modifier2 modifier, Object state, boolean enabled) {
        return Scrolling.verticalScroll(modifier, state, enabled);
    }

    public static Scrolling.Position rememberScrollPosition(Composer composer) {
        return Scrolling.rememberScrollState(composer);
    }
}

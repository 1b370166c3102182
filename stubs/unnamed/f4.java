// Stand-in: foundation's rememberScrollState and scroll(state, isVertical) under their R8 name f4 (the scroll members of that merged class; Scrolling does the work).
package unnamed;

public final class f4 {
    public static Scrolling.Position T(Composer composer) {
        return Scrolling.rememberScrollState(composer);
    }

    /** verticalScroll(state) when vertical, else horizontalScroll(state). */
    public static wc1 V(Modifier2 m, Object state, boolean vertical) {
        return (wc1) (vertical ? Scrolling.verticalScroll(m, state, true) : Scrolling.horizontalScroll(m, state, true));
    }

    /** Modifier.toggleable-like focus/scroll hook (enabled, focused, onFocus): the stand-in keeps the modifier chain empty. */
    public static wc1 X(boolean enabled, boolean focused, wl0 block) {
        return (wc1) EmptyModifier.INSTANCE;
    }
}

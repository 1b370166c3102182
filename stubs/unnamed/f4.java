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

    /** Focus search fell through at node: the stand-in host moves no focus, so nothing changes. */
    public static void W(vj0 node) {
    }
}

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

    /** Illuminant.D50's XYZ, the reference white of color conversions. */
    public static final float[] x = {0.964212f, 1.0f, 0.825188f};

    /** Animatable(initialValue) for a Float. */
    public static ProgressHolder a(float initialValue) {
        return new ProgressHolder(initialValue);
    }

    /** Kind of the activity-result contract this f4 stands for (kind 1 is the explanation's). */
    public final byte kind;

    public f4() {
        this((byte) 0);
    }

    public f4(byte kind) {
        this.kind = kind;
    }
    /** Lower-case hex digits. */
    public static final char[] b = "0123456789abcdef".toCharArray();
    /** Focus search fell through at node: the stand-in host moves no focus, so nothing changes. */
    public static void W(vj0 node) {
    }

    /** Modifier.toggleable-like focus/scroll hook (enabled, focused, onFocus): the stand-in keeps the modifier chain empty. */
    public static wc1 X(boolean enabled, boolean focused, wl0 block) {
        return (wc1) EmptyModifier.INSTANCE;
    }

    /** ThreadContext's NO_THREAD_ELEMENTS marker (A): the context keeps no thread-local elements. */
    public static final Object A = new Object();

    /** updateThreadContext (b0): the stand-in contexts hold no ThreadContextElement, so nothing changes. */
    public static Object b0(Object context, Object countOrElement) {
        return A;
    }

    /** restoreThreadContext (U): nothing to put back. */
    public static void U(Object context, Object oldState) {
    }
}

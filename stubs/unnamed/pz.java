// Stand-in: Compose UI's platform CompositionLocals (density, font loader, focus, clipboard, window info…); the stand-in provides none, so they give their defaults, under its R8 name pz.
package unnamed;

public final class pz {
    public static final fb0 f = new fb0(null);
    /** LocalDensity: the host's pixels per dp, font scale 1. */
    public static final fb0 h = new fb0(() -> (s60) dp -> dp * UiNode.density);
    public static final fb0 i = new fb0(null);
    public static final fb0 k = new fb0(null);
    public static final fb0 l = new fb0(null);
    public static final fb0 n = new fb0(null);
    public static final fb0 q = new fb0(null);
    public static final fb0 r = new fb0(null);
    public static final fb0 u = new fb0(null);
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public pz(Object... captured) {
        this.captured = captured;
    }

    public pz() {
        this.captured = new Object[0];
    }
}

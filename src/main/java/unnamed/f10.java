package unnamed;

/** ContentTransform: enter (a) and exit (b) transitions, z-index (c) and size transform (d). */
public final class f10 {
    public final Object a;
    public final Object b;
    public float c;
    public ab2 d;

    public f10(Object enter, Object exit, float zIndex, ab2 sizeTransform) {
        this.a = enter;
        this.b = exit;
        this.c = zIndex;
        this.d = sizeTransform;
    }

    /** The default transition: fade in over fade out, size clipped. */
    public static f10 crossfade() {
        return new f10("fadeIn", "fadeOut", 0f, new ab2(true));
    }
}

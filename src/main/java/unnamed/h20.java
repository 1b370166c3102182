package unnamed;

/** A merged Kotlin lambda class under its R8 name h20: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class h20 implements wl0, hm0, lm0, mm0 {
    public final Object[] captured;

    public h20(mk2 p0, hm0 p1, wc1 p2, sl2 p3, gu2 p4, hm0 p5, rc2 p6, boolean p7, int p8, int p9, dt0 p10, l01 p11, boolean p12, xx p13, int p14, int p15) {
        this.captured = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15};
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public h20(Object... captured) {
        this.captured = captured;
    }

    public h20() {
        this.captured = new Object[0];
    }

    /** The byte tag that picks the body, or -1. */
    int tag() {
        return captured.length > 0 && captured[captured.length - 1] instanceof Byte ? (Byte) captured[captured.length - 1] : -1;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object value) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** A merged Kotlin lambda class under its R8 name qd2: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class qd2 implements wl0, hm0, lm0, mm0 {
    public final Object[] captured;

    public qd2(long p0, long p1, ll0 p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {
        this.captured = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14};
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public qd2(Object... captured) {
        this.captured = captured;
    }

    public qd2() {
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

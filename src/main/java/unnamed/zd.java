package unnamed;

/** Small factories by tag: 19 the ranking's seen flag and 28 the showing-ranking flag (both start false). */
public final class zd implements wl0, hm0, lm0, mm0 {
    public final Object[] captured;

    public zd(byte p0) {
        this.captured = new Object[]{p0};
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public zd(Object... captured) {
        this.captured = captured;
    }

    public zd() {
        this.captured = new Object[0];
    }

    /** The byte tag that picks the body, or -1. */
    int tag() {
        return captured.length > 0 && captured[captured.length - 1] instanceof Byte ? (Byte) captured[captured.length - 1] : -1;
    }

    @Override
    public Object a() {
        return tag() == 19 || tag() == 28 ? new if1(Boolean.FALSE) : kotlin.Unit.INSTANCE;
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

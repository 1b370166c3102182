package unnamed;

/** Small state factories by tag: 13 the album search (empty text), 15 the free aliases (none yet), 16 loading (true), 17 the error (none). */
public final class i4 implements wl0, hm0, lm0, mm0 {
    public final Object[] captured;

    public i4(byte p0) {
        this.captured = new Object[]{p0};
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public i4(Object... captured) {
        this.captured = captured;
    }

    public i4() {
        this.captured = new Object[0];
    }

    /** The byte tag that picks the body, or -1. */
    int tag() {
        return captured.length > 0 && captured[captured.length - 1] instanceof Byte ? (Byte) captured[captured.length - 1] : -1;
    }

    @Override
    public Object a() {
        switch (tag()) {
            case 13:
                return new if1("");
            case 15:
                return new if1(pc0.g);
            case 16:
                return new if1(Boolean.TRUE);
            case 17:
                return new if1(null);
            default:
                return kotlin.Unit.INSTANCE;
        }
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

package unnamed;

/** Click actions: tag 0 picks the captured course id in the album's course list. */
public final class o5 implements wl0, hm0, lm0, mm0 {
    public final Object[] captured;

    public o5(hm0 p0, String p1, byte p2) {
        this.captured = new Object[]{p0, p1, p2};
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public o5(Object... captured) {
        this.captured = captured;
    }

    public o5() {
        this.captured = new Object[0];
    }

    /** The byte tag that picks the body, or -1. */
    int tag() {
        return captured.length > 0 && captured[captured.length - 1] instanceof Byte ? (Byte) captured[captured.length - 1] : -1;
    }

    @Override
    public Object a() {
        ((hm0) captured[0]).h(captured[1]);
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

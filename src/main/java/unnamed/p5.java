package unnamed;

/** Click actions on a Function1: tag 0 picks every course (null), tag 1 clears the album search. */
public final class p5 implements wl0, hm0, lm0, mm0 {
    public final Object[] captured;

    public p5(hm0 p0, byte p1) {
        this.captured = new Object[]{p0, p1};
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public p5(Object... captured) {
        this.captured = captured;
    }

    public p5() {
        this.captured = new Object[0];
    }

    /** The byte tag that picks the body, or -1. */
    int tag() {
        return captured.length > 0 && captured[captured.length - 1] instanceof Byte ? (Byte) captured[captured.length - 1] : -1;
    }

    @Override
    public Object a() {
        ((hm0) captured[0]).h(tag() == 1 ? "" : null);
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

package unnamed;

/** A merged Kotlin lambda class under its R8 name j20: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class j20 implements wl0, hm0, lm0, mm0 {
    public final Object[] captured;

    public j20(long p0) {
        this.captured = new Object[]{p0};
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public j20(Object... captured) {
        this.captured = captured;
    }

    public j20() {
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

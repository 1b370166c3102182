package unnamed;

/** Selectors and restart blocks by tag: tag 3 an album word's (PalabraAprendida) sort key, tag 4 an album section's. */
public final class dy implements wl0, hm0, lm0, mm0 {
    public final Object[] captured;

    public dy(byte p0) {
        this.captured = new Object[]{p0};
    }

    public dy(int p0, byte p1) {
        this.captured = new Object[]{p0, p1};
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public dy(Object... captured) {
        this.captured = captured;
    }

    public dy() {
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
        if (tag() == 3) {
            return AlbumSummaryCompanion.normalize(((PalabraAprendida) value).palabra);
        }
        if (tag() == 4) {
            return AlbumSummaryCompanion.normalize(((AlbumSection) value).title);
        }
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

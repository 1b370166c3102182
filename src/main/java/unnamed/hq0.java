package unnamed;

/** Composable slots by tag: tag 1 draws one album word (PalabraAprendida) as a card of its section: the word over its meaning. */
public final class hq0 implements wl0, hm0, lm0, mm0 {
    public final Object[] captured;

    public hq0(Object p0, byte p1) {
        this.captured = new Object[]{p0, p1};
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public hq0(Object... captured) {
        this.captured = captured;
    }

    public hq0() {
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
        if (tag() == 1) {
            PalabraAprendida word = (PalabraAprendida) first;
            AlbumScreenKt.AlbumSectionCard(word.palabra, word.significado == null ? "" : word.significado, zv.a,
                    "album-palabra." + word.palabra, false, (wc1) EmptyModifier.INSTANCE, (wl0) () -> kotlin.Unit.INSTANCE, (dn0) second, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

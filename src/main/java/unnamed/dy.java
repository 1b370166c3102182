package unnamed;

/** Selectors and restart blocks by tag: tag 3 an album word's (PalabraAprendida) sort key, tag 4 an album section's. */
public final class dy extends MergedLambda {

    public dy(byte p0) {
        super(new Object[]{p0});
    }

    public dy(int p0, byte p1) {
        super(new Object[]{p0, p1});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public dy(Object... captured) {
        super(captured);
    }

    public dy() {
        super(new Object[0]);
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
}

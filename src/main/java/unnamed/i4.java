package unnamed;

/** Small state factories by tag: 13 the album search (empty text), 15 the free aliases (none yet), 16 loading (true), 17 the error (none). */
public final class i4 extends MergedLambda {

    public i4(byte p0) {
        super(new Object[]{p0});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public i4(Object... captured) {
        super(captured);
    }

    public i4() {
        super(new Object[0]);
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
}

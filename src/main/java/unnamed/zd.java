package unnamed;

/** Small factories by tag: 19 the ranking's seen flag and 28 the showing-ranking flag (both start false). */
public final class zd extends MergedLambda {

    public zd(byte p0) {
        super(new Object[]{p0});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public zd(Object... captured) {
        super(captured);
    }

    public zd() {
        super(new Object[0]);
    }

    @Override
    public Object a() {
        return tag() == 19 || tag() == 28 ? new if1(Boolean.FALSE) : kotlin.Unit.INSTANCE;
    }
}

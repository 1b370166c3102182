package unnamed;

/** A merged Kotlin lambda class under its R8 name sa: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class sa extends MergedLambda {

    public sa(s21 p0, ee2 p1, qk2 p2, ek2 p3, dt0 p4, Object p5, byte p6) {
        super(new Object[]{p0, p1, p2, p3, p4, p5, p6});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public sa(Object... captured) {
        super(captured);
    }

    public sa() {
        super(new Object[0]);
    }
}

package unnamed;

/** A merged Kotlin lambda class under its R8 name z10: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class z10 extends MergedLambda {

    public z10(s21 p0, boolean p1, qk2 p2, mk2 p3, dt0 p4, ki1 p5, ek2 p6, c30 p7, xo p8) {
        super(new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public z10(Object... captured) {
        super(captured);
    }

    public z10() {
        super(new Object[0]);
    }
}

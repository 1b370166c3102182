package unnamed;

/** A merged Kotlin lambda class under its R8 name qd2: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class qd2 extends MergedLambda {

    public qd2(long p0, long p1, ll0 p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {
        super(new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public qd2(Object... captured) {
        super(captured);
    }

    public qd2() {
        super(new Object[0]);
    }
}

package unnamed;

/** A merged Kotlin lambda class under its R8 name nq: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class nq extends MergedLambda {

    public nq(boolean p0, boolean p1, int p2, int p3, boolean p4, boolean p5, boolean p6, int p7, int p8, boolean p9, boolean p10, boolean p11, String p12) {
        super(new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public nq(Object... captured) {
        super(captured);
    }

    public nq() {
        super(new Object[0]);
    }
}

package unnamed;

/** A merged Kotlin lambda class under its R8 name t7: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class t7 extends MergedLambda {

    public t7(wl0 p0, xx p1, wc1 p2, xx p3, xx p4, xx p5, y92 p6, long p7, long p8, long p9, long p10, o70 p11, int p12, int p13) {
        super(new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public t7(Object... captured) {
        super(captured);
    }

    public t7() {
        super(new Object[0]);
    }
}

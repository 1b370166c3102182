package unnamed;

/** A merged Kotlin lambda class under its R8 name h20: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class h20 extends MergedLambda {

    public h20(mk2 p0, hm0 p1, wc1 p2, sl2 p3, gu2 p4, hm0 p5, rc2 p6, boolean p7, int p8, int p9, dt0 p10, l01 p11, boolean p12, xx p13, int p14, int p15) {
        super(new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public h20(Object... captured) {
        super(captured);
    }

    public h20() {
        super(new Object[0]);
    }
}

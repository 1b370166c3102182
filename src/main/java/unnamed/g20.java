package unnamed;

/** A merged Kotlin lambda class under its R8 name g20: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class g20 extends MergedLambda {

    public g20(xx p0, sl2 p1, s21 p2, int p3, int p4, boolean p5, wj2 p6, mk2 p7, gu2 p8, wc1 p9, wc1 p10, wc1 p11, wc1 p12, xo p13, ek2 p14, boolean p15, zu2 p16, c30 p17, hm0 p18, ki1 p19, s60 p20) {
        super(new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public g20(Object... captured) {
        super(captured);
    }

    public g20() {
        super(new Object[0]);
    }
}

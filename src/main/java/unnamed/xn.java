package unnamed;

/** A merged Kotlin lambda class under its R8 name xn: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class xn extends MergedLambda {

    public xn(os0 p0, String p1, wc1 p2, String p3, wl0 p4, int p5, int p6) {
        super(new Object[]{p0, p1, p2, p3, p4, p5, p6});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public xn(Object... captured) {
        super(captured);
    }

    public xn() {
        super(new Object[0]);
    }
}

package unnamed;

/** A merged Kotlin lambda class under its R8 name h0: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class h0 extends MergedLambda {

    public h0(float p0, int p1, boolean p2, wc1 p3, int p4) {
        super(new Object[]{p0, p1, p2, p3, p4});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public h0(Object... captured) {
        super(captured);
    }

    public h0() {
        super(new Object[0]);
    }
}

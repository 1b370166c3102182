package unnamed;

/** A merged Kotlin lambda class under its R8 name w90: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class w90 extends MergedLambda {

    public w90(de2 p0, xh0 p1, he2 p2, Float p3, Object p4) {
        super(new Object[]{p0, p1, p2, p3, p4});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public w90(Object... captured) {
        super(captured);
    }

    public w90() {
        super(new Object[0]);
    }
}

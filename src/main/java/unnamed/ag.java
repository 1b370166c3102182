package unnamed;

/** A merged Kotlin lambda class under its R8 name ag: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class ag extends MergedLambda {

    public ag(qd2 p0, int p1, int p2, int p3) {
        super(new Object[]{p0, p1, p2, p3});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public ag(Object... captured) {
        super(captured);
    }

    public ag() {
        super(new Object[0]);
    }
}

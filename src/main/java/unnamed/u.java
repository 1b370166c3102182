package unnamed;

/** A merged Kotlin lambda class under its R8 name u: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class u extends MergedLambda {

    public u(Object p0, Object p1, Object p2, int p3, byte p4, boolean p5) {
        super(new Object[]{p0, p1, p2, p3, p4, p5});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public u(Object... captured) {
        super(captured);
    }

    public u() {
        super(new Object[0]);
    }
}

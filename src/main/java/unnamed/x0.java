package unnamed;

/** A merged Kotlin lambda class under its R8 name x0: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class x0 extends MergedLambda {

    public x0(ne1 p0, ee2 p1, Object p2, byte p3) {
        super(new Object[]{p0, p1, p2, p3});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public x0(Object... captured) {
        super(captured);
    }

    public x0() {
        super(new Object[0]);
    }
}

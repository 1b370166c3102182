package unnamed;

/** A merged Kotlin lambda class under its R8 name n5: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class n5 extends MergedLambda {

    public n5(Object p0, Object p1, int p2, byte p3) {
        super(new Object[]{p0, p1, p2, p3});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public n5(Object... captured) {
        super(captured);
    }

    public n5() {
        super(new Object[0]);
    }
}

package unnamed;

/** A merged Kotlin lambda class under its R8 name ic: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class ic extends MergedLambda {

    public ic(wj2 p0, boolean p1, byte p2) {
        super(new Object[]{p0, p1, p2});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public ic(Object... captured) {
        super(captured);
    }

    public ic() {
        super(new Object[0]);
    }
}

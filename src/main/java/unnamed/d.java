package unnamed;

/** A merged Kotlin lambda class under its R8 name d: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class d extends MergedLambda {

    public d(Object p0, int p1, byte p2) {
        super(new Object[]{p0, p1, p2});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public d(Object... captured) {
        super(captured);
    }

    public d() {
        super(new Object[0]);
    }
}

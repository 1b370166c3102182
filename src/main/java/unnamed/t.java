package unnamed;

/** A merged Kotlin lambda class under its R8 name t: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class t extends MergedLambda {

    public t(Object p0, Object p1, byte p2) {
        super(new Object[]{p0, p1, p2});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public t(Object... captured) {
        super(captured);
    }

    public t() {
        super(new Object[0]);
    }
}

package unnamed;

/** A merged Kotlin lambda class under its R8 name p: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class p extends MergedLambda {

    public p(byte p0) {
        super(new Object[]{p0});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public p(Object... captured) {
        super(captured);
    }

    public p() {
        super(new Object[0]);
    }
}

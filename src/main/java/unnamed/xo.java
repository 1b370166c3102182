package unnamed;

/** A merged Kotlin lambda class under its R8 name xo: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class xo extends MergedLambda {

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public xo(Object... captured) {
        super(captured);
    }

    public xo() {
        super(new Object[0]);
    }
}

package unnamed;

/** A merged Kotlin lambda class under its R8 name dn: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class dn extends MergedLambda {

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public dn(Object... captured) {
        super(captured);
    }

    public dn() {
        super(new Object[0]);
    }
}

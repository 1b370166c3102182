package unnamed;

/** A merged Kotlin lambda class under its R8 name cv: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class cv extends MergedLambda {

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public cv(Object... captured) {
        super(captured);
    }

    public cv() {
        super(new Object[0]);
    }
}

package unnamed;

/** A merged Kotlin lambda class under its R8 name c30: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class c30 extends MergedLambda {

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public c30(Object... captured) {
        super(captured);
    }

    public c30() {
        super(new Object[0]);
    }
}

package unnamed;

/** A merged Kotlin lambda class under its R8 name p21: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class p21 extends MergedLambda {

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public p21(Object... captured) {
        super(captured);
    }

    public p21() {
        super(new Object[0]);
    }
}

package unnamed;

/** A merged Kotlin lambda class under its R8 name r6: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class r6 extends MergedLambda {

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public r6(Object... captured) {
        super(captured);
    }

    public r6() {
        super(new Object[0]);
    }
}

package unnamed;

/** A merged Kotlin lambda class under its R8 name o70: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class o70 extends MergedLambda {

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public o70(Object... captured) {
        super(captured);
    }

    public o70() {
        super(new Object[0]);
    }
}

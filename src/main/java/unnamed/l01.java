package unnamed;

/** A merged Kotlin lambda class under its R8 name l01: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class l01 extends MergedLambda {

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public l01(Object... captured) {
        super(captured);
    }

    public l01() {
        super(new Object[0]);
    }
}

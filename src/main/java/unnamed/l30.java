package unnamed;

/** A merged Kotlin lambda class under its R8 name l30: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class l30 extends MergedLambda {

    public l30(float p0) {
        super(new Object[]{p0});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public l30(Object... captured) {
        super(captured);
    }

    public l30() {
        super(new Object[0]);
    }
}

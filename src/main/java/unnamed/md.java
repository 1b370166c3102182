package unnamed;

/** A merged Kotlin lambda class under its R8 name md: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class md extends MergedLambda {

    public md(byte p0) {
        super(new Object[]{p0});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public md(Object... captured) {
        super(captured);
    }

    public md() {
        super(new Object[0]);
    }
}

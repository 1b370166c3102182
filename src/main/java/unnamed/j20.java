package unnamed;

/** A merged Kotlin lambda class under its R8 name j20: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class j20 extends MergedLambda {

    public j20(long p0) {
        super(new Object[]{p0});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public j20(Object... captured) {
        super(captured);
    }

    public j20() {
        super(new Object[0]);
    }
}

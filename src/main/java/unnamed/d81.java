package unnamed;

/** A merged Kotlin lambda class under its R8 name d81: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class d81 extends MergedLambda {

    public d81(byte p0) {
        super(new Object[]{p0});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public d81(Object... captured) {
        super(captured);
    }

    public d81() {
        super(new Object[0]);
    }
}

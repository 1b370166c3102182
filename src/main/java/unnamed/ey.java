package unnamed;

/** A merged Kotlin lambda class under its R8 name ey: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class ey extends MergedLambda {

    public ey(byte p0) {
        super(new Object[]{p0});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public ey(Object... captured) {
        super(captured);
    }

    public ey() {
        super(new Object[0]);
    }
}

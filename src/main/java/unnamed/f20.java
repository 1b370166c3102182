package unnamed;

/** A merged Kotlin lambda class under its R8 name f20: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class f20 extends MergedLambda {

    public f20(s21 p0, byte p1) {
        super(new Object[]{p0, p1});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public f20(Object... captured) {
        super(captured);
    }

    public f20() {
        super(new Object[0]);
    }
}

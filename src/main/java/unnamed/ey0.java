package unnamed;

/** A merged Kotlin lambda class under its R8 name ey0: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class ey0 extends MergedLambda {

    public ey0(byte p0) {
        super(new Object[]{p0});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public ey0(Object... captured) {
        super(captured);
    }

    public ey0() {
        super(new Object[0]);
    }
}

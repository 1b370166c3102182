package unnamed;

/** A merged Kotlin lambda class under its R8 name g0: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class g0 extends MergedLambda {

    public g0(int p0, byte p1) {
        super(new Object[]{p0, p1});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public g0(Object... captured) {
        super(captured);
    }

    public g0() {
        super(new Object[0]);
    }
}

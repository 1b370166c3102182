package unnamed;

/** A merged Kotlin lambda class under its R8 name p9: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class p9 extends MergedLambda {

    public p9(long p0, byte p1) {
        super(new Object[]{p0, p1});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public p9(Object... captured) {
        super(captured);
    }

    public p9() {
        super(new Object[0]);
    }
}

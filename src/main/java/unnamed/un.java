package unnamed;

/** A merged Kotlin lambda class under its R8 name un: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class un extends MergedLambda {

    public un(String p0, boolean p1, String p2, wc1 p3, wl0 p4, int p5, byte p6) {
        super(new Object[]{p0, p1, p2, p3, p4, p5, p6});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public un(Object... captured) {
        super(captured);
    }

    public un() {
        super(new Object[0]);
    }
}

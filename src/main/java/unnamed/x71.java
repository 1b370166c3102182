package unnamed;

/** A merged Kotlin lambda class under its R8 name x71: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class x71 extends MergedLambda {

    public x71(a91 p0, xx p1, byte p2) {
        super(new Object[]{p0, p1, p2});
    }

    public x71(Object p0, Object p1, int p2, byte p3) {
        super(new Object[]{p0, p1, p2, p3});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public x71(Object... captured) {
        super(captured);
    }

    public x71() {
        super(new Object[0]);
    }
}

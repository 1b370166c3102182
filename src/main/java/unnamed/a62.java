package unnamed;

/** A merged Kotlin lambda class under its R8 name a62: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class a62 extends MergedLambda {

    public a62(ek2 p0, c30 p1, byte p2) {
        super(new Object[]{p0, p1, p2});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public a62(Object... captured) {
        super(captured);
    }

    public a62() {
        super(new Object[0]);
    }
}

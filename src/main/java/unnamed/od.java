package unnamed;

/** A merged Kotlin lambda class under its R8 name od: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class od extends MergedLambda {

    public od(boolean p0, dn1 p1, Object p2) {
        super(new Object[]{p0, p1, p2});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public od(Object... captured) {
        super(captured);
    }

    public od() {
        super(new Object[0]);
    }
}

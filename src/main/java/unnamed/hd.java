package unnamed;

/** A merged Kotlin lambda class under its R8 name hd: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class hd extends MergedLambda {

    public hd(Object p0, Object p1, Object p2, byte p3) {
        super(new Object[]{p0, p1, p2, p3});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public hd(Object... captured) {
        super(captured);
    }

    public hd() {
        super(new Object[0]);
    }
}

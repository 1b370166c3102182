package unnamed;

/** A merged Kotlin lambda class under its R8 name ob: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class ob extends MergedLambda {

    public ob(Object p0, Object p1, byte p2) {
        super(new Object[]{p0, p1, p2});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public ob(Object... captured) {
        super(captured);
    }

    public ob() {
        super(new Object[0]);
    }
}

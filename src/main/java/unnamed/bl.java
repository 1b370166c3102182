package unnamed;

/** A merged Kotlin lambda class under its R8 name bl: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class bl extends MergedLambda {

    public bl(wl0 p0, Object p1, String p2, int p3, byte p4) {
        super(new Object[]{p0, p1, p2, p3, p4});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public bl(Object... captured) {
        super(captured);
    }

    public bl() {
        super(new Object[0]);
    }
}

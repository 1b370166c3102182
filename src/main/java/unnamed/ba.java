package unnamed;

/** A merged Kotlin lambda class under its R8 name ba: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class ba extends MergedLambda {

    public ba(Object p0, byte p1) {
        super(new Object[]{p0, p1});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public ba(Object... captured) {
        super(captured);
    }

    public ba() {
        super(new Object[0]);
    }
}

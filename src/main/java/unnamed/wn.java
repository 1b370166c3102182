package unnamed;

/** A merged Kotlin lambda class under its R8 name wn: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class wn extends MergedLambda {

    public wn(ee2 p0, byte p1) {
        super(new Object[]{p0, p1});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public wn(Object... captured) {
        super(captured);
    }

    public wn() {
        super(new Object[0]);
    }
}

package unnamed;

/** A merged Kotlin lambda class under its R8 name yn: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class yn extends MergedLambda {

    public yn(String p0, wc1 p1, os0 p2, wl0 p3, int p4, int p5) {
        super(new Object[]{p0, p1, p2, p3, p4, p5});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public yn(Object... captured) {
        super(captured);
    }

    public yn() {
        super(new Object[0]);
    }
}

package unnamed;

/** A merged Kotlin lambda class under its R8 name al: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class al extends MergedLambda {

    public al(String p0, wc1 p1, boolean p2, wl0 p3, wl0 p4, mm0 p5, int p6, int p7) {
        super(new Object[]{p0, p1, p2, p3, p4, p5, p6, p7});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public al(Object... captured) {
        super(captured);
    }

    public al() {
        super(new Object[0]);
    }
}

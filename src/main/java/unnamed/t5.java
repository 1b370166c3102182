package unnamed;

/** A merged Kotlin lambda class under its R8 name t5: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class t5 extends MergedLambda {

    public t5(String p0, boolean p1, String p2, wl0 p3, int p4) {
        super(new Object[]{p0, p1, p2, p3, p4});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public t5(Object... captured) {
        super(captured);
    }

    public t5() {
        super(new Object[0]);
    }
}

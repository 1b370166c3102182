package unnamed;

/** A merged Kotlin lambda class under its R8 name s5: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class s5 extends MergedLambda {

    public s5(byte p0, boolean p1) {
        super(new Object[]{p0, p1});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public s5(Object... captured) {
        super(captured);
    }

    public s5() {
        super(new Object[0]);
    }
}

package unnamed;

/** A merged Kotlin lambda class under its R8 name f0: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class f0 extends MergedLambda {

    public f0(LetterHolder p0, LetterState p1, boolean p2, float p3, wc1 p4, int p5) {
        super(new Object[]{p0, p1, p2, p3, p4, p5});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public f0(Object... captured) {
        super(captured);
    }

    public f0() {
        super(new Object[0]);
    }
}

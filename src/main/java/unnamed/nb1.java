package unnamed;

/** A merged Kotlin lambda class under its R8 name nb1: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class nb1 extends MergedLambda {

    public nb1(char p0, float p1, long p2, wc1 p3, ll0 p4, int p5, int p6) {
        super(new Object[]{p0, p1, p2, p3, p4, p5, p6});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public nb1(Object... captured) {
        super(captured);
    }

    public nb1() {
        super(new Object[0]);
    }
}

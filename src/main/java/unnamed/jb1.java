package unnamed;

/** A merged Kotlin lambda class under its R8 name jb1: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class jb1 extends MergedLambda {

    public jb1(hn2 p0, long p1, wc1 p2, int p3) {
        super(new Object[]{p0, p1, p2, p3});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public jb1(Object... captured) {
        super(captured);
    }

    public jb1() {
        super(new Object[0]);
    }
}

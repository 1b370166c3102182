package unnamed;

/** A merged Kotlin lambda class under its R8 name kb1: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class kb1 extends MergedLambda {

    public kb1(double p0, long p1, int p2, byte p3) {
        super(new Object[]{p0, p1, p2, p3});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public kb1(Object... captured) {
        super(captured);
    }

    public kb1() {
        super(new Object[0]);
    }
}

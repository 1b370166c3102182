package unnamed;

/** A merged Kotlin lambda class under its R8 name mb1: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class mb1 extends MergedLambda {

    public mb1(double p0, long p1, double p2) {
        super(new Object[]{p0, p1, p2});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public mb1(Object... captured) {
        super(captured);
    }

    public mb1() {
        super(new Object[0]);
    }
}

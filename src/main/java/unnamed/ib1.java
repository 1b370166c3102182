package unnamed;

/** A merged Kotlin lambda class under its R8 name ib1: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class ib1 extends MergedLambda {

    public ib1(int p0, long p1) {
        super(new Object[]{p0, p1});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public ib1(Object... captured) {
        super(captured);
    }

    public ib1() {
        super(new Object[0]);
    }
}

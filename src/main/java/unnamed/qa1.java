package unnamed;

/** A merged Kotlin lambda class under its R8 name qa1: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class qa1 extends MergedLambda {

    public qa1(s21 p0, nj0 p1, boolean p2, ek2 p3, ki1 p4) {
        super(new Object[]{p0, p1, p2, p3, p4});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public qa1(Object... captured) {
        super(captured);
    }

    public qa1() {
        super(new Object[0]);
    }
}

package unnamed;

/** A merged Kotlin lambda class under its R8 name lb1: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class lb1 extends MergedLambda {

    public lb1(float p0, float p1) {
        super(new Object[]{p0, p1});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public lb1(Object... captured) {
        super(captured);
    }

    public lb1() {
        super(new Object[0]);
    }
}

package unnamed;

/** A merged Kotlin lambda class under its R8 name lw1: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class lw1 extends MergedLambda {

    public lw1(he2 p0) {
        super(new Object[]{p0});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public lw1(Object... captured) {
        super(captured);
    }

    public lw1() {
        super(new Object[0]);
    }
}

package unnamed;

/** A merged Kotlin lambda class under its R8 name mi1: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class mi1 extends MergedLambda {

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public mi1(Object... captured) {
        super(captured);
    }

    public mi1() {
        super(new Object[0]);
    }
}

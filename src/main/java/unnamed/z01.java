package unnamed;

/** A merged Kotlin lambda class under its R8 name z01: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class z01 extends MergedLambda {

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public z01(Object... captured) {
        super(captured);
    }

    public z01() {
        super(new Object[0]);
    }
}

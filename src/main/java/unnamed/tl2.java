package unnamed;

/** A merged Kotlin lambda class under its R8 name tl2: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class tl2 extends MergedLambda {

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public tl2(Object... captured) {
        super(captured);
    }

    public tl2() {
        super(new Object[0]);
    }
}

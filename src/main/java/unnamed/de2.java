package unnamed;

/** A merged Kotlin lambda class under its R8 name de2: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class de2 extends MergedLambda {

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public de2(Object... captured) {
        super(captured);
    }

    public de2() {
        super(new Object[0]);
    }
}

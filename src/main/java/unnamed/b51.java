package unnamed;

/** A merged Kotlin lambda class under its R8 name b51: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class b51 extends MergedLambda {

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public b51(Object... captured) {
        super(captured);
    }

    public b51() {
        super(new Object[0]);
    }
}

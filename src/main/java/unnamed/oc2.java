package unnamed;

/** A merged Kotlin lambda class under its R8 name oc2: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class oc2 extends MergedLambda {

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public oc2(Object... captured) {
        super(captured);
    }

    public oc2() {
        super(new Object[0]);
    }
}

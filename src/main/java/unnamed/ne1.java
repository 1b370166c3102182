package unnamed;

/** A merged Kotlin lambda class under its R8 name ne1: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class ne1 extends MergedLambda {

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public ne1(Object... captured) {
        super(captured);
    }

    public ne1() {
        super(new Object[0]);
    }
}

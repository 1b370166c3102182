package unnamed;

/** A merged Kotlin lambda class under its R8 name ak2: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class ak2 extends MergedLambda {

    public ak2(ek2 p0) {
        super(new Object[]{p0});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public ak2(Object... captured) {
        super(captured);
    }

    public ak2() {
        super(new Object[0]);
    }
}

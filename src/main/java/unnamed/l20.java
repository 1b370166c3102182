package unnamed;

/** A merged Kotlin lambda class under its R8 name l20: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class l20 extends MergedLambda {

    public l20(oj2 p0, ek2 p1) {
        super(new Object[]{p0, p1});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public l20(Object... captured) {
        super(captured);
    }

    public l20() {
        super(new Object[0]);
    }
}

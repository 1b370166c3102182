package unnamed;

/** A merged Kotlin lambda class under its R8 name ez1: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class ez1 extends MergedLambda {

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public ez1(Object... captured) {
        super(captured);
    }

    public ez1() {
        super(new Object[0]);
    }

    /** ResolvedTextDirection's two values, which R8 also names ez1. */
    public static final ez1 Ltr = new ez1();
    public static final ez1 Rtl = new ez1();
}

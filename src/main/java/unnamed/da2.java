package unnamed;

/** A merged Kotlin lambda class under its R8 name da2: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class da2 extends MergedLambda {

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public da2(Object... captured) {
        super(captured);
    }

    public da2() {
        super(new Object[0]);
    }

    /** The theme's shape for a shape token: the stand-in's one plain shape. */
    public static y92 a(Object token, dn0 composer) {
        return new t12(0f, 0f, 0f, 0f);
    }
}

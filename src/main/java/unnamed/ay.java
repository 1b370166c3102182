package unnamed;

/** A merged Kotlin lambda class under its R8 name ay: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class ay extends MergedLambda {

    public ay(byte p0) {
        super(new Object[]{p0});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public ay(Object... captured) {
        super(captured);
    }

    public ay() {
        super(new Object[0]);
    }
}

package unnamed;

/** A merged Kotlin lambda class under its R8 name ta: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class ta extends MergedLambda {

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public ta(Object... captured) {
        super(captured);
    }

    public ta() {
        super(new Object[0]);
    }

    /** The shared flow the holder's collector reads (null when there is none). */
    public ga2 flow;

    public ga2 i() {
        return flow;
    }
}

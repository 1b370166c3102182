package unnamed;

/** A merged Kotlin lambda class under its R8 name xh0: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class xh0 extends MergedLambda {

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public xh0(Object... captured) {
        super(captured);
    }

    public xh0() {
        super(new Object[0]);
    }

    /** collect (R8 d) as a flow of its captured values (the byte tag left out), each handed to the collector. */
    public Object d(Object collector) {
        for (Object value : captured) {
            if (!(value instanceof Byte)) {
                ((hm0) collector).h(value);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

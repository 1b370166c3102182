package unnamed;

/** A merged Kotlin lambda class under its R8 name p: with a byte tag alone it is ButtonActionHandler (the semantics blocks of the album and the alphabet game); other tags return Unit. */
public final class p extends MergedLambda {

    public p(byte p0) {
        super(new Object[]{p0});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public p(Object... captured) {
        super(captured);
    }

    public p() {
        super(new Object[0]);
    }

    @Override
    public Object h(Object value) {
        return captured.length == 1 && tag() >= 0 ? new ButtonActionHandler((byte) tag()).invoke(value) : super.h(value);
    }
}

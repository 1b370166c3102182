package unnamed;

/** Click actions: tag 0 picks the captured course id in the album's course list. */
public final class o5 extends MergedLambda {

    public o5(hm0 p0, String p1, byte p2) {
        super(new Object[]{p0, p1, p2});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public o5(Object... captured) {
        super(captured);
    }

    public o5() {
        super(new Object[0]);
    }

    @Override
    public Object a() {
        ((hm0) captured[0]).h(captured[1]);
        return kotlin.Unit.INSTANCE;
    }
}

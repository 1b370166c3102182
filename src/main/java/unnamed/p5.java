package unnamed;

/** Click actions on a Function1: tag 0 picks every course (null), tag 1 clears the album search. */
public final class p5 extends MergedLambda {

    public p5(hm0 p0, byte p1) {
        super(new Object[]{p0, p1});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public p5(Object... captured) {
        super(captured);
    }

    public p5() {
        super(new Object[0]);
    }

    @Override
    public Object a() {
        ((hm0) captured[0]).h(tag() == 1 ? "" : null);
        return kotlin.Unit.INSTANCE;
    }
}

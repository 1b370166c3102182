package unnamed;

/** Factories over an orientation by tag: 13 a text field's scroller position. */
public final class k0 extends MergedLambda {

    public k0(il1 p0, byte p1) {
        super(new Object[]{p0, p1});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public k0(Object... captured) {
        super(captured);
    }

    public k0() {
        super(new Object[0]);
    }

    @Override
    public Object a() {
        return tag() == 13 ? new wj2((il1) captured[0]) : kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** Foundation's TextFieldScrollerPosition: f the orientation state, g its saver. */
public final class wj2 {
    public if1 f;
    public static final ws1 g = new ws1();
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public wj2(Object... captured) {
        this.captured = captured;
    }

    public wj2() {
        this.captured = new Object[0];
    }

    public wj2(il1 orientation) {
        this.captured = new Object[]{orientation};
        this.f = new if1(orientation);
    }
}

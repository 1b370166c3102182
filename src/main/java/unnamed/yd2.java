package unnamed;

/** Under its R8 name yd2: a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders. */
public final class yd2 extends k1 {
    public final Object[] captured;

    public yd2(t20 p0, boolean p1) {
        this.captured = new Object[]{p0, p1};
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public yd2(Object... captured) {
        this.captured = captured;
    }

    public yd2() {
        this.captured = new Object[0];
    }
}

package unnamed;

/** Under its R8 name i21: a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders. */
public final class i21 extends k1 {
    public final Object[] captured;

    public i21(t20 p0, w90 p1) {
        this.captured = new Object[]{p0, p1};
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public i21(Object... captured) {
        this.captured = captured;
    }

    public i21() {
        this.captured = new Object[0];
    }
}

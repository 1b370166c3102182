package unnamed;

/** Under its R8 name ws1: a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders. */
public final class ws1 {
    public Object h;
    public Object i;
    public final Object[] captured;

    public ws1(vs1 p0, Object p1, byte p2) {
        this.captured = new Object[]{p0, p1, p2};
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public ws1(Object... captured) {
        this.captured = captured;
    }

    public ws1() {
        this.captured = new Object[0];
    }

    public void q() {
    }
}

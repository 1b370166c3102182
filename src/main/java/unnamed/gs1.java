package unnamed;

/** Under its R8 name gs1: a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders. */
public final class gs1 {
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public gs1(Object... captured) {
        this.captured = captured;
    }

    public gs1() {
        this.captured = new Object[0];
    }

    public void g(mk2 p0, dt0 p1, hd p2, f20 p3) {
    }

    public void f() {
    }
}

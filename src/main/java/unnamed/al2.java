package unnamed;

/** Under its R8 name al2: a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders. */
public final class al2 {
    public mk2 a;
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public al2(Object... captured) {
        this.captured = captured;
    }

    public al2() {
        this.captured = new Object[0];
    }

    public ez1 a(int p0) {
        return null;
    }

    public qx1 c(int p0) {
        return null;
    }
}

package unnamed;

/** Under its R8 name rc2: a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders. */
public final class rc2 extends ip {
    public final Object[] captured;

    public rc2(long p0) {
        this.captured = new Object[]{p0};
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public rc2(Object... captured) {
        this.captured = captured;
    }

    public rc2() {
        this.captured = new Object[0];
    }
}

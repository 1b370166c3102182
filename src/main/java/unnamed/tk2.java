package unnamed;

/** Under its R8 name tk2: a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders. */
public final class tk2 {
    public qk2 a;
    public final Object[] captured;

    public tk2(qk2 p0, gs1 p1) {
        this.captured = new Object[]{p0, p1};
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public tk2(Object... captured) {
        this.captured = captured;
    }

    public tk2() {
        this.captured = new Object[0];
    }

    public void a(mk2 p0, mk2 p1) {
    }
}

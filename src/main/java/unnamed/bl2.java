package unnamed;

/** Under its R8 name bl2: a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders. */
public final class bl2 {
    public al2 a;
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public bl2(Object... captured) {
        this.captured = captured;
    }

    public bl2() {
        this.captured = new Object[0];
    }
}

package unnamed;

/** Under its R8 name q21: a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders. */
public final class q21 {
    public static p21 a;
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public q21(Object... captured) {
        this.captured = captured;
    }

    public q21() {
        this.captured = new Object[0];
    }
}

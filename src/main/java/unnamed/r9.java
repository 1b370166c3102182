package unnamed;

/** Under its R8 name r9: a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders. */
public final class r9 {
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public r9(Object... captured) {
        this.captured = captured;
    }

    public r9() {
        this.captured = new Object[0];
    }

    public static void a(mi1 p0, wc1 p1, long p2, dn0 p3, int p4) {
    }
}

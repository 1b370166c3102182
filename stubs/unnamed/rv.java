// Stand-in: under its R8 name rv, a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders.
package unnamed;

public final class rv {
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public rv(Object... captured) {
        this.captured = captured;
    }

    public rv() {
        this.captured = new Object[0];
    }

    public static long b(Object p0, dn0 p1) {
        return 0;
    }
}

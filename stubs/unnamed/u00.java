// Stand-in: under its R8 name u00, a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders.
package unnamed;

public final class u00 {
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public u00(Object... captured) {
        this.captured = captured;
    }

    public u00() {
        this.captured = new Object[0];
    }

    public static int g(long p0) {
        return 0;
    }

    public static int h(long p0) {
        return 0;
    }

    public static int i(long p0) {
        return 0;
    }

    public static int j(long p0) {
        return 0;
    }
}

// Stand-in: under its R8 name z61, a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders.
package unnamed;

public final class z61 {
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public z61(Object... captured) {
        this.captured = captured;
    }

    public z61() {
        this.captured = new Object[0];
    }

    public static boolean a() {
        return false;
    }
}

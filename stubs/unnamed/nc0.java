// Stand-in: under its R8 name nc0, a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders.
package unnamed;

public final class nc0 {
    public static Object g;
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public nc0(Object... captured) {
        this.captured = captured;
    }

    public nc0() {
        this.captured = new Object[0];
    }
}

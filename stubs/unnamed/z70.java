// Stand-in: under its R8 name z70, a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders.
package unnamed;

public final class z70 {
    public static final s50 a = s50.INSTANCE;
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public z70(Object... captured) {
        this.captured = captured;
    }

    public z70() {
        this.captured = new Object[0];
    }
}

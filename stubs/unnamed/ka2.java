// Stand-in: under its R8 name ka2, a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders.
package unnamed;

public final class ka2 {
    public static final Object a = new Object();
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public ka2(Object... captured) {
        this.captured = captured;
    }

    public ka2() {
        this.captured = new Object[0];
    }
}

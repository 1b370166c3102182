// Stand-in: under its R8 name gs, a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders.
package unnamed;

public final class gs {
    public static final gs a = new gs();
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public gs(Object... captured) {
        this.captured = captured;
    }

    public gs() {
        this.captured = new Object[0];
    }
}

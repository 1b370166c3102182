// Stand-in: under its R8 name hs, a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders.
package unnamed;

public final class hs {
    public static final Object b = new Object();
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public hs(Object... captured) {
        this.captured = captured;
    }

    public hs() {
        this.captured = new Object[0];
    }
}

// Stand-in: under its R8 name dt0, a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders.
package unnamed;

public final class dt0 {
    public boolean a;
    public int d;
    public int e;
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public dt0(Object... captured) {
        this.captured = captured;
    }

    public dt0() {
        this.captured = new Object[0];
    }
}

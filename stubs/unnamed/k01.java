// Stand-in: under its R8 name k01, a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders.
package unnamed;

public final class k01 {
    public Object b;
    public Object c_2;
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public k01(Object... captured) {
        this.captured = captured;
    }

    public k01() {
        this.captured = new Object[0];
    }
}

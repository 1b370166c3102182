// Stand-in: under its R8 name ki1, a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders.
package unnamed;

public final class ki1 {
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public ki1(Object... captured) {
        this.captured = captured;
    }

    public ki1() {
        this.captured = new Object[0];
    }

    public int r(int p0) {
        return 0;
    }
}

// Stand-in: under its R8 name tf, a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders.
package unnamed;

public final class tf {
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public tf(Object... captured) {
        this.captured = captured;
    }

    public tf() {
        this.captured = new Object[0];
    }

    public Object a(int p0) {
        return null;
    }

    public int b() {
        return 0;
    }

    public tf c() {
        return null;
    }

    public void e(int index, Object value) {
    }
}

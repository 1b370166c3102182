// Stand-in: under its R8 name pf, a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders.
package unnamed;

public final class pf {
    public float a;
    public final Object[] captured;

    public pf(float p0) {
        this.captured = new Object[]{p0};
        this.a = p0;
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public pf(Object... captured) {
        this.captured = captured;
    }

    public pf() {
        this.captured = new Object[0];
    }

    public int b() {
        return 0;
    }

    public void e(int index, Object value) {
    }
}

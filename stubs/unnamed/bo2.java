// Stand-in: under its R8 name bo2, a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders.
package unnamed;

public final class bo2 {
    public dg a;
    public ki1 b;
    public final Object[] captured;

    public bo2(dg p0, ki1 p1) {
        this.captured = new Object[]{p0, p1};
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public bo2(Object... captured) {
        this.captured = captured;
    }

    public bo2() {
        this.captured = new Object[0];
    }
}

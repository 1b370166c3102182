// Stand-in: under its R8 name xr2, a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders.
package unnamed;

public final class xr2 {
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public xr2(Object... captured) {
        this.captured = captured;
    }

    public xr2() {
        this.captured = new Object[0];
    }

    public static bo2 a(gu2 p0, dg p1) {
        return null;
    }
}

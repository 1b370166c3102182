package unnamed;

/** Under its R8 name xr2: a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders. */
public final class xr2 {
    public final Object[] captured;

    public xr2() {
        this.captured = new Object[0];
    }

    public static bo2 a(gu2 p0, dg p1) {
        return null;
    }
}

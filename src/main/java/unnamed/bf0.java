package unnamed;

/** Under its R8 name bf0: a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders. */
public final class bf0 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public final Object[] captured;

    public bf0(dg p0, sl2 p1, boolean p2, s60 p3, ek0 p4) {
        this.captured = new Object[]{p0, p1, p2, p3, p4};
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public bf0(Object... captured) {
        this.captured = captured;
    }

    public bf0() {
        this.captured = new Object[0];
    }
}

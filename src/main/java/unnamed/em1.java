package unnamed;

/** Under its R8 name em1: a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders. */
public final class em1 extends ModifierElement {
    public final Object[] captured;

    public em1(dm1 p0, lm p1, dh p2, float p3, dn p4) {
        super(ModifierElement.PADDING, 0f, 0f, 0f, 0f, 0L, null, false);
        this.captured = new Object[]{p0, p1, p2, p3, p4};
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public em1(Object... captured) {
        super(ModifierElement.PADDING, 0f, 0f, 0f, 0f, 0L, null, false);
        this.captured = captured;
    }

    public em1() {
        super(ModifierElement.PADDING, 0f, 0f, 0f, 0f, 0L, null, false);
        this.captured = new Object[0];
    }
}

package unnamed;

/** Under its R8 name m20: a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders. */
public final class m20 extends ModifierElement {
    public final Object[] captured;

    public m20(bo2 p0, mk2 p1, s21 p2, boolean p3, boolean p4, ki1 p5, ek2 p6, dt0 p7, nj0 p8) {
        super(ModifierElement.PADDING, 0f, 0f, 0f, 0f, 0L, null, false);
        this.captured = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public m20(Object... captured) {
        super(ModifierElement.PADDING, 0f, 0f, 0f, 0f, 0L, null, false);
        this.captured = captured;
    }

    public m20() {
        super(ModifierElement.PADDING, 0f, 0f, 0f, 0f, 0L, null, false);
        this.captured = new Object[0];
    }
}

package unnamed;

/** Under its R8 name ig2: a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders. */
public final class ig2 extends ModifierElement {
    public final Object[] captured;

    public ig2(r6 p0, ck2 p1, ba p2, int p3) {
        super(ModifierElement.PADDING, 0f, 0f, 0f, 0f, 0L, null, false);
        this.captured = new Object[]{p0, p1, p2, p3};
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public ig2(Object... captured) {
        super(ModifierElement.PADDING, 0f, 0f, 0f, 0f, 0L, null, false);
        this.captured = captured;
    }

    public ig2() {
        super(ModifierElement.PADDING, 0f, 0f, 0f, 0f, 0L, null, false);
        this.captured = new Object[0];
    }
}

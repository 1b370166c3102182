package unnamed;

/** Under its R8 name oj0: a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders. */
public final class oj0 extends ModifierElement {
    public final Object[] captured;

    public oj0(nj0 p0) {
        super(ModifierElement.PADDING, 0f, 0f, 0f, 0f, 0L, null, false);
        this.captured = new Object[]{p0};
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public oj0(Object... captured) {
        super(ModifierElement.PADDING, 0f, 0f, 0f, 0f, 0L, null, false);
        this.captured = captured;
    }

    public oj0() {
        super(ModifierElement.PADDING, 0f, 0f, 0f, 0f, 0L, null, false);
        this.captured = new Object[0];
    }
}

package unnamed;

public final class oj0 extends ModifierElement {
    public final Object[] captured;

    public oj0(nj0 p0) {
        super(ModifierElement.PADDING, 0f, 0f, 0f, 0f, 0L, null, false);
        this.captured = new Object[]{p0};
    }

    public oj0() {
        super(ModifierElement.PADDING, 0f, 0f, 0f, 0f, 0L, null, false);
        this.captured = new Object[0];
    }
}

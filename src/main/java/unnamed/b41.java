package unnamed;

/** The linear font scale converter: dp = sp * fontScale. */
public final class b41 implements cl0 {
    public final float fontScale;

    public b41(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * fontScale;
    }

    @Override
    public float b(float dp) {
        return dp / fontScale;
    }
}

package unnamed;

/** The density of a context: px per dp, the font scale and its converter. */
public final class w60 implements Density {
    public final float density;
    public final float fontScale;
    public final cl0 converter;

    public w60(float density, float fontScale, cl0 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float z(float dp) {
        return dp * density;
    }
}

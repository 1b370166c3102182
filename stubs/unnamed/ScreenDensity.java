// Stand-in for Compose UI's Density as read from the density local: px per dp and the font scale.
package unnamed;

public class ScreenDensity implements Density {
    public final float density;
    public final float scale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.scale = fontScale;
    }

    public float fontScale() {
        return scale;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public float z(float dp) {
        return toPx(dp);
    }
}

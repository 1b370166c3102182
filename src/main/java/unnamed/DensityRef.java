// Compose UI's Density under the name DensityRef: pixels per dp and the font scale.
package unnamed;

public final class DensityRef {
    public final float density;
    public final float fontScale;

    public DensityRef(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}

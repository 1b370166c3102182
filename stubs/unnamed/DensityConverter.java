// Stand-in for Compose UI's Density used to turn px into dp.
package unnamed;

public final class DensityConverter {
    public final float density;

    public DensityConverter(float density) {
        this.density = density;
    }

    public float toDp(int px) {
        return px / density;
    }
}

// Stand-in for Material3's divider defaults under the name BorderDefaults: thickness (radius) and inset (width), in dp.
package unnamed;

public final class BorderDefaults {
    public static final float width = 0f;
    public static final float radius = 1f;

    private BorderDefaults() {
    }
}

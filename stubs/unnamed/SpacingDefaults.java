// Stand-in for the default OpacityInterpolator.
package unnamed;

public final class SpacingDefaults {
    public static final OpacityInterpolator DEFAULT = new OpacityInterpolator();
}

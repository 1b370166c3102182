// Under the merged name BlendMode: foundation's RoundedCornerShape factory (rounded) and the app's default button shape.
package unnamed;

public final class BlendMode {
    public static final t12 DEFAULT = rounded(16.0F);

    private BlendMode() {
    }

    public static t12 rounded(float radius) {
        return new t12(radius, radius, radius, radius);
    }

    /** The same default shape under the names other drawings use. */
    public static final t12 DEFAULT_MODE = DEFAULT;
    public static final t12 Default = DEFAULT;
}

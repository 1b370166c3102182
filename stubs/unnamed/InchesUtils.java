// Stand-in for Compose's Density scaling of a size under the name InchesUtils: the host draws at density 1, so a size is kept.
package unnamed;

public final class InchesUtils {
    private InchesUtils() {
    }

    public static float scale(float size, Composer composer) {
        return size;
    }
}

// Stand-in for Compose UI graphics' API 29 helper that makes a platform BlendModeColorFilter.
package unnamed;

import android.graphics.ColorFilter;

public final class BlendModeFilters {
    public static void prepare() {
    }

    public static ColorFilter create(int argb, android.graphics.BlendMode mode) {
        return new android.graphics.BlendModeColorFilter(argb, mode);
    }
}

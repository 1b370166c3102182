/*
 * Wraps a platform ColorFilter that combines a color with a blend mode, choosing the framework
 * class by API level. Equality, hashing and toString use only the stored color and blend-mode
 * byte, never the platform filter object.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeColorFilter {
    public final ColorFilter colorFilter;
    public final long color;
    public final byte blendMode;

    public BlendModeColorFilter(int blendMode, long color) {
        ColorFilter colorFilter;
        // From API 29 the filter is built from a BlendMode; older releases use
        // PorterDuffColorFilter with the matching PorterDuff mode. Both receive the color
        // converted to an ARGB int.
        if (Build.VERSION.SDK_INT >= 29) {
            BlendModeFilters.prepare();
            colorFilter = BlendModeFilters.create(ColorConversions.toArgb(color), BlendModes.toBlendMode(blendMode));
        } else {
            colorFilter = new PorterDuffColorFilter(ColorConversions.toArgb(color), BlendModes.toPorterDuffMode(blendMode));
        }
        this.colorFilter = colorFilter;
        this.color = color;
        // The mode is narrowed to a byte, so only its low 8 bits take part in equals and hashCode.
        this.blendMode = (byte) blendMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BlendModeColorFilter)) {
            return false;
        } else {
            BlendModeColorFilter that = (BlendModeColorFilter) other;
            int companionId = Color.companionId;
            return UnsignedLongs.areEqual(this.color, that.color) && this.blendMode == that.blendMode;
        }
    }

    @Override
    public final int hashCode() {
        int companionId = Color.companionId;
        int colorHash = Long.hashCode(this.color) * 31;
        // The color's hash is multiplied by 31 and the blend-mode byte is added.
        return Integer.hashCode(this.blendMode) + colorHash;
    }

    @Override
    public final String toString() {
        return UiHelpers.concat("BlendModeColorFilter(color=", Color.describe(this.color), ", blendMode=",
                ColorConversions.blendModeName(this.blendMode), ")");
    }

}

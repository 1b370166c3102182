// Stand-in for Compose UI graphics' BlendMode conversions: the platform BlendMode (API 29+) or PorterDuff mode of a Compose blend mode.
package unnamed;

import android.graphics.PorterDuff;

public final class BlendModes {
    private static final android.graphics.BlendMode[] PLATFORM = {
            android.graphics.BlendMode.CLEAR, android.graphics.BlendMode.SRC, android.graphics.BlendMode.DST,
            android.graphics.BlendMode.SRC_OVER, android.graphics.BlendMode.DST_OVER, android.graphics.BlendMode.SRC_IN,
            android.graphics.BlendMode.DST_IN, android.graphics.BlendMode.SRC_OUT, android.graphics.BlendMode.DST_OUT,
            android.graphics.BlendMode.SRC_ATOP, android.graphics.BlendMode.DST_ATOP, android.graphics.BlendMode.XOR,
            android.graphics.BlendMode.PLUS, android.graphics.BlendMode.MODULATE, android.graphics.BlendMode.SCREEN,
            android.graphics.BlendMode.OVERLAY, android.graphics.BlendMode.DARKEN, android.graphics.BlendMode.LIGHTEN,
            android.graphics.BlendMode.COLOR_DODGE, android.graphics.BlendMode.COLOR_BURN, android.graphics.BlendMode.HARD_LIGHT,
            android.graphics.BlendMode.SOFT_LIGHT, android.graphics.BlendMode.DIFFERENCE, android.graphics.BlendMode.EXCLUSION,
            android.graphics.BlendMode.MULTIPLY, android.graphics.BlendMode.HUE, android.graphics.BlendMode.SATURATION,
            android.graphics.BlendMode.COLOR, android.graphics.BlendMode.LUMINOSITY};
    private static final PorterDuff.Mode[] PORTER_DUFF = {
            PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER,
            PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT,
            PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR, PorterDuff.Mode.ADD,
            PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN,
            PorterDuff.Mode.LIGHTEN};

    public static android.graphics.BlendMode toBlendMode(int mode) {
        return mode >= 0 && mode < PLATFORM.length ? PLATFORM[mode] : android.graphics.BlendMode.SRC_OVER;
    }

    /** Modes that PorterDuff does not have draw as SrcOver. */
    public static PorterDuff.Mode toPorterDuffMode(int mode) {
        return mode >= 0 && mode < PORTER_DUFF.length ? PORTER_DUFF[mode] : PorterDuff.Mode.SRC_OVER;
    }
}

/*
 * Static wrappers around the Android WindowInsetsAnimation and WindowInsetsAnimation.Bounds
 * constructors, so callers can build each in one call; noop does nothing.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class WindowInsetsAnimationHelper {
    public static void noop() {
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets insets1, Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets1, insets2);
    }

    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}

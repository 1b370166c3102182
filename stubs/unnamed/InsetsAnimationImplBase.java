// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl before API 30: keeps the values itself; DEFAULT_INTERPOLATOR is the insets' default curve.
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/**
 * Unlike androidx.core's Impl, this stub keeps no fraction or alpha, so an animation's progress
 * can be neither set nor read through it.
 */
public final class InsetsAnimationImplBase extends InsetsAnimationImpl {
    public static final PathInterpolator DEFAULT_INTERPOLATOR = new PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f);
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;

    public InsetsAnimationImplBase(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    @Override
    public int getTypeMask() {
        return typeMask;
    }

    @Override
    public Interpolator getInterpolator() {
        return interpolator;
    }

    @Override
    public long getDurationMillis() {
        return durationMillis;
    }
}

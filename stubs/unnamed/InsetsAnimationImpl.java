// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl: the animated insets types, interpolator and duration.
package unnamed;

import android.view.animation.Interpolator;

public abstract class InsetsAnimationImpl {
    public abstract int getTypeMask();

    public abstract Interpolator getInterpolator();

    public abstract long getDurationMillis();
}

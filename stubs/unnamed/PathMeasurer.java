// Stand-in for Compose graphics' AndroidPathMeasure: the platform PathMeasure it wraps.
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasurer {
    public final PathMeasure pathMeasure;

    public PathMeasurer(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }
}

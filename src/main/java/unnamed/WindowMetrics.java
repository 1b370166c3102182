/*
 * Holds window bounds together with a display density, and compares and hashes on both values.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
    public final WindowBounds bounds;
    public final float density;

    public WindowMetrics(Rect rect, float density) {
        WindowBounds windowBounds = new WindowBounds(rect);
        this.bounds = windowBounds;
        this.density = density;
    }

    /**
     * Builds a new Rect on each call, so changes a caller makes to it do not reach the stored
     * bounds.
     */
    public final Rect getBounds() {
        WindowBounds bounds = this.bounds;
        bounds.getClass();
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = obj == null ? null : obj.getClass();
        // Requires the exact class, so null or any other type gives false.
        if (!WindowMetrics.class.equals(cls)) {
            return false;
        }
        WindowMetrics windowMetrics = (WindowMetrics) obj;
        if (!GameScreensKt.equalsNullable(this.bounds, windowMetrics.bounds)) {
            return false;
        }
        return this.density == windowMetrics.density;
    }

    public final int hashCode() {
        int hashCode = this.bounds.hashCode();
        float density = this.density;
        // Combines the two fields as 31 × bounds hash + density hash.
        return Float.hashCode(density) + (hashCode * 31);
    }

    public final String toString() {
        return "WindowMetrics(_bounds=" + this.bounds + ", density=" + this.density + ")";
    }

    /**
     * Stores the given bounds directly, while the Rect constructor wraps its Rect in a new
     * WindowBounds.
     */
    public WindowMetrics(WindowBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}

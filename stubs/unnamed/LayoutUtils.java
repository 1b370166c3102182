// Stand-in for foundation's maybeCachedBoxMeasurePolicy and the Compose runtime's updateChangedFlags.
package unnamed;

public final class LayoutUtils {
    public static BoxPolicy maybeCachedBoxMeasurePolicy(ShapeToken alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Change flags steer no skipping here (bodies always run), so they pass as they are. */
    public static int spreadBits(int flags) {
        return flags;
    }

    /** Compose UI's KeyEvent.key: the Android key code in the high 32 bits. */
    public static long keyOf(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    /** The box policy for an alignment given as the Alignment type. */
    }

    public static BoxPolicy maybeCachedBoxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy((ShapeToken) alignment, propagateMinConstraints);
    }
}

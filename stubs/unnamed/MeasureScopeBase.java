// Stand-in for Compose UI's MeasureScope (a Density) under the name MeasureScopeBase.
package unnamed;

public interface MeasureScopeBase {
    default int roundToPx(float dp) {
        return Math.round(dp);
    }

    /** The stand-in lays every node out left to right. */
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}

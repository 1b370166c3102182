// Stand-in for Compose UI's MeasureScope (a Density) under the name MeasureScopeBase.
package unnamed;

public interface MeasureScopeBase {
    default int roundToPx(float dp) {
        return Math.round(dp);
    }

    /** Whether this is a lookahead pass: the stand-in host measures once, with no lookahead. */
    default boolean isLookingAhead() {
        return false;
    }


    /** The stand-in lays every node out left to right. */
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}

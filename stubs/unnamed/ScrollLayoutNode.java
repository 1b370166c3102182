// Stand-in for foundation's ScrollNode as SwitchFunction kind 3 places its child: the scroll state and the axis.
package unnamed;

public final class ScrollLayoutNode {
    public ScrollPositionState scrollState;
    public boolean isVertical;

    /** The scroll state's position in px. */
    public static final class ScrollPositionState {
        public final androidx.compose.runtime.MutableIntState position = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
    }
}

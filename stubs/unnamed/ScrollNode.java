// Stand-in for foundation's lazy-list scroll node: the list state whose first visible index and offset DimensionSupplier reads.
package unnamed;

public final class ScrollNode {
    public static final class ListState {
        public final androidx.compose.runtime.MutableIntState indexState = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
        public final androidx.compose.runtime.MutableIntState offsetState = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
    }

    public final ListState scrollState = new ListState();
}

// Compose foundation's AnchoredDraggableState (DragState) with the anchors, settled value and drag target that its anchors node writes.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnchoredState extends DragState {
    public final MutableState anchorsState = SnapshotStateKt.mutableStateOf(new AnchorSet(), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState currentValueState = currentValue;
    public final MutableState settledValueState = SnapshotStateKt.mutableStateOf(currentValue.getValue(), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState dragTargetState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutatorLock lock = new MutatorLock();
    public final ScrollDelegate scrollDelegate = new ScrollDelegate();

    public AnchorSet getAnchors() {
        return (AnchorSet) anchorsState.getValue();
    }
}

// Stand-in for the state of an item that slides to a target point: the target (a PackedValue state) and the layer drawn at the offset.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class SwipeState {
    public final MutableState target = SnapshotStateKt.mutableStateOf(new PackedValue(0L), SnapshotStateKt.structuralEqualityPolicy());
    public Object content;
}

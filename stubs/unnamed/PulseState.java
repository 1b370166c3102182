// Stand-in for Compose foundation's text selection handle state: whether it is shown or pending, its mode and the layout it points at.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class PulseState {
    public final MutableState active = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState pending = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public Object mode;
    public LayoutCoords target;

    public final Object getMode() {
        return this.mode;
    }

    public final LayoutCoords getTarget() {
        return this.target;
    }
}

// Compose's MutableState under the name ValueState; Holder is a snapshot state (runtime-desktop's SnapshotMutableStateImpl, structural equality).
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public interface ValueState extends WritableState {
    static ValueState of(Object value) {
        return new Holder(value);
    }

    final class Holder extends SnapshotMutableStateImpl implements ValueState, FlagState {
        public Holder(Object value) {
            super(value, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}

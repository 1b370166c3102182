package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Compose's MutableIntState under the name the written crossword keeps its selection and misses in. */
public final class IntStateValue {
    public final MutableIntState state;

    public IntStateValue(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getInt() {
        return state.getIntValue();
    }

    public void setInt(int value) {
        state.setIntValue(value);
    }
}

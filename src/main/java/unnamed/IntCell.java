package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** An int held in snapshot state, so that screens reading it recompose when it changes. */
public final class IntCell {
    public final MutableIntState state;

    public IntCell(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final int get() {
        return state.getIntValue();
    }

    public final void set(int value) {
        state.setIntValue(value);
    }

    public final int h() {
        return get();
    }
}

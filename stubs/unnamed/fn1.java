// Compose's snapshot int state (mutableIntStateOf) under its R8 name fn1: h reads the value, i sets it.
package unnamed;

public class fn1 extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements IntValueState, IntState {
    public fn1(int value) {
        super(value);
    }

    public final int h() {
        return getIntValue();
    }

    public final void i(int value) {
        setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}

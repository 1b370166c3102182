/*
 * Acts on a Boolean MutableState as both a wl0 and a Clock, and invoke delegates to a so both
 * paths use one switch.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** Opens or closes a dialog flag: kinds 7 and 14 set it, 8 and 16 clear it, others toggle it. */
public final class uc implements wl0, Clock {
    public final MutableState state;
    public final byte kind;

    public uc(Object state, byte kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
            case 14:
                state.setValue(Boolean.TRUE);
                break;
            case 8:
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            default:
                // Any value other than TRUE, null included, counts as false here: FALSE or null
                // becomes TRUE, and TRUE becomes FALSE.
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}

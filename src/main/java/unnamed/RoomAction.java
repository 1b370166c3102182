package unnamed;

import kotlin.Unit;

/** The room list's actions: kind 6 chooses a room (its code field starts empty), kind 5 asks the chosen room to let the player in with the code typed. */
public final class RoomAction implements Clock {
    public final Object first;
    public final Object second;
    public final MutableValue codeField;
    public final byte kind;

    public RoomAction(Object first, Object second, MutableValue codeField, byte kind) {
        this.first = first;
        this.second = second;
        this.codeField = codeField;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 6) {
            ((MutableValue) this.second).setValue(((RoomInfo) this.first).id);
            this.codeField.setValue("");
        } else {
            new TaskRunner2(((MutableValue) this.first).state, this.second, this.codeField.state, (byte) 5).invoke();
        }
        return Unit.INSTANCE;
    }
}

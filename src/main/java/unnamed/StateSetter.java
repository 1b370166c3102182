package unnamed;

import kotlin.Unit;

/** Kind 10: the room code field's onValueChange, keeping the digits typed, at most four. */
public final class StateSetter implements ClickListener {
    public final MutableValue state;
    public final byte kind;

    public StateSetter(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String digits = ((String) value).replaceAll("[^0-9]", "");
        this.state.setValue(digits.length() > 4 ? digits.substring(0, 4) : digits);
        return Unit.INSTANCE;
    }
}

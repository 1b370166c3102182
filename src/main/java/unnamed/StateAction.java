package unnamed;

/** An action on a state (kind 1): it sets the state to false (hides what it shows). */
public final class StateAction implements NoArgFunction {
    public final Object state;
    public final byte kind;

    public StateAction(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableValue) state).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

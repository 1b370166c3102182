package unnamed;

/** A text field's callbacks over its state: kind 25 writes the typed text, kind 26 marks the field as submitted. */
public final class ClickAction implements Lambda1 {
    public final InputState state;
    public final byte kind;

    public ClickAction(InputState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(kind == 25 ? value : Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** A confirm dialog's dismissal (kind 2): both its states go back to false. */
public final class DismissAction implements NoArgFunction {
    public final ObservableState visible;
    public final ObservableState other;
    public final byte kind;

    public DismissAction(ObservableState visible, ObservableState other, byte kind) {
        this.visible = visible;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableValue) visible).setValue(Boolean.FALSE);
        ((MutableValue) other).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

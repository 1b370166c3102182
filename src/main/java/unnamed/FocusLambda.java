package unnamed;

/** The spacer's focus-change block (kind 22): nothing to do, the host keeps no focus. */
public final class FocusLambda implements ClickListener {
    public final byte kind;

    public FocusLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        return kotlin.Unit.INSTANCE;
    }
}

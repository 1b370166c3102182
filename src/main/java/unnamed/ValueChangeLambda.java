package unnamed;

/** Kind 3: a text field's new text handed to its listener; kind 27: taps that change nothing (an answered question). */
public final class ValueChangeLambda implements ClickListener {
    public final ClickListener listener;
    public final byte kind;

    public ValueChangeLambda(ClickListener listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 3) {
            listener.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a merged one-argument lambda class (Kotlin Function1); kinds 26-29 are a text input session's empty edit and IME-action callbacks.
package unnamed;

public final class DefaultCallback implements ClickListener {
    public final byte kind;

    public DefaultCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a merged one-argument lambda class (Kotlin Function1); kind 0 hands the event on to the wrapped listener (a themed background's exit callback).
package unnamed;

public final class ListenerAction implements ClickListener {
    public final ClickListener listener;
    public final byte kind;

    public ListenerAction(ClickListener listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return listener == null ? kotlin.Unit.INSTANCE : listener.invoke(value);
    }
}

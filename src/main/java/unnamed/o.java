package unnamed;

/** A click that hands one value to a listener (kind 12: the course card gives its course). */
public final class o implements wl0 {
    public final hm0 listener;
    public final Object value;
    public final byte kind;

    public o(hm0 listener, Object value, byte kind) {
        this.listener = listener;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        listener.h(value);
        return kotlin.Unit.INSTANCE;
    }
}

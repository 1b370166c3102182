package unnamed;

/**
 * A click that hands one value to a listener (kind 12: the course card gives its course), or (kinds 21
 * and 23, with a ref) the read a focusable node observes when it gains focus: the pinnable container of
 * its node, which the stand-in host does not have, so the ref stays empty.
 */
public final class o implements wl0 {
    public final hm0 listener;
    public final Object value;
    public final byte kind;
    public final StateHolder4 ref;

    public o(hm0 listener, Object value, byte kind) {
        this.listener = listener;
        this.value = value;
        this.kind = kind;
        this.ref = null;
    }

    public o(StateHolder4 ref, Object node, byte kind) {
        this.listener = null;
        this.value = node;
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public Object a() {
        if (ref != null) {
            ref.h = null;
            return kotlin.Unit.INSTANCE;
        }
        listener.h(value);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 20: the ranking panel's second action, which hides the sheet of its scope's state. */
    public o(rl scope, wu0 state, byte kind) {
        this.listener = new hm0() {
            @Override
            public Object h(Object ignored) {
                return kotlin.Unit.INSTANCE;
            }
        };
        this.value = state;
        this.kind = kind;
        this.ref = null;
    }
}

package unnamed;

/**
 * Actions over a held object: kind 14 is the subcomposed list's side effect (children are
 * composed in place, so nothing is left to refresh); kind 2 is the rematch button, which has no
 * rematch message in this build.
 */
public final class hg1 implements wl0, Clock {
    public final Object target;
    public final byte kind;

    public hg1(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}

package unnamed;

/**
 * A game screen's actions on its app: kind 2 makes the tutorial's shown state (hidden at first),
 * kinds 3 (system back) and 4 (the title bar) leave the game for the previous screen.
 */
public final class go1 implements wl0 {
    public final pv1 app;
    public final byte kind;

    public go1(pv1 app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            return ik0.z(Boolean.FALSE);
        }
        ComposableHelpers.popLast(app.a);
        return br2.a;
    }
}

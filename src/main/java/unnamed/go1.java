package unnamed;

/**
 * A game screen's actions on its app: kind 2 makes the tutorial's shown state (hidden at first),
 * kind 3 (system back) leaves the game for the previous screen; kind 4, a tap on the page outside
 * its controls, takes the focus away (the host keeps none).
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
        if (kind == 4) {
            return br2.a;
        }
        ComposableHelpers.popLast(app.a);
        return br2.a;
    }
}

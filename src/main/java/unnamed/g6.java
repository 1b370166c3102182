/*
 * Replays SharedUtils.AliasPicker with the stored close action when the composer restarts it. kind
 * is stored but not read here.
 */
package unnamed;

/**
 * Restarts SharedUtils.AliasPicker with the same close action (kind 0).
 */
public final class g6 implements lm0 {
    public final wl0 onClose;
    public final int changed;
    public final byte kind;

    public g6(wl0 onClose, int changed, byte kind) {
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedObj) {
        // Sets the lowest bit of the saved changed bits.
        SharedUtils.AliasPicker(onClose, (dn0) composer, changed | 1);
        return br2.a;
    }
}

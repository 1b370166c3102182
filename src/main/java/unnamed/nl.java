/*
 * Keeps one NumberBadge call's number, colours and changed mask so that f can repeat that call on
 * the composer it is handed.
 */
package unnamed;

/**
 * Restarts SharedUtils.NumberBadge with the same number and colours (kind 0).
 */
public final class nl implements lm0 {
    public final byte kind;
    public final int number;
    public final int changed;
    public final java.util.List colors;

    public nl(byte kind, int number, int changed, java.util.List colors) {
        this.kind = kind;
        this.number = number;
        this.changed = changed;
        this.colors = colors;
    }

    @Override
    public Object f(Object composer, Object changedObj) {
        // The kind byte plays no part in the call. The mask gets its lowest bit set, so 0 becomes
        // 1.
        SharedUtils.NumberBadge(number, colors, (dn0) composer, changed | 1);
        return br2.a;
    }
}

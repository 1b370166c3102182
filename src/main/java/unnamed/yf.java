/*
 * f ignores the changed value it is given and always passes the stored one with its lowest bit
 * set, then returns br2.a, so the stored changed must come from the call being restarted.
 */
package unnamed;

import es.peltetia.edudeskplay.nucleo.CursoInfo;

/**
 * Restarts one of three composables with the same arguments: kind 0 SharedUtils.InfoCard(card,
 * modifier), kind 4 UiHelpers.RenderCursorCard(cursoInfo, clickListener), kind 8
 * UiHelpers.RenderLabelBox(modifier, content).
 */
public final class yf implements lm0 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public yf(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedObj) {
        switch (this.kind) {
            case 0:
                // The stored flags with bit 0 set: 6 becomes 7, and 7 stays 7.
                SharedUtils.InfoCard((vf) first, (wc1) second, (dn0) composer, changed | 1);
                break;
            case 4:
                UiHelpers.RenderCursorCard((CursoInfo) first, (hm0) second, (dn0) composer, changed | 1);
                break;
            // Every kind other than 0 and 4 ends here, and first and second are cast to the label
            // box's types.
            default:
                UiHelpers.RenderLabelBox((wc1) first, (lm0) second, (dn0) composer, changed | 1);
                break;
        }
        return br2.a;
    }
}

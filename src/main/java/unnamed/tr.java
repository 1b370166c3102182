/*
 * Replays UiHelpers.RenderLevelTitle with the arguments of its last run when the composer restarts
 * that scope.
 */
package unnamed;

/** Restart block of UiHelpers.RenderLevelTitle. */
public final class tr implements lm0 {
    public final String carnetTipo;
    public final wc1 modifier;
    public final float size;
    public final int changed;

    public tr(String carnetTipo, wc1 modifier, float size, int changed) {
        this.carnetTipo = carnetTipo;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // The incoming flags are ignored; the stored changed value gets its lowest bit set,
        // marking a forced recomposition, before LayoutUtils.spreadBits.
        UiHelpers.RenderLevelTitle(carnetTipo, modifier, size, (dn0) composer, LayoutUtils.spreadBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

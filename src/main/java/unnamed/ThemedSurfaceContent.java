/*
 * Restart block for a themed surface. It keeps every argument and, when invoked with a composer,
 * calls ComposerDefaults.themedSurface again with them.
 */
package unnamed;

public final class ThemedSurfaceContent implements Callback2 {
    public final ViewHostHolder host;
    public final ThemeConfig config;
    public final boolean showBorder;
    public final boolean enabled;
    public final ActionCallback content;
    public final int flags;

    public ThemedSurfaceContent(ViewHostHolder viewHostHolder, ThemeConfig panelConfig, boolean showBorder, boolean enabled, ActionCallback content, int $changed) {
        this.host = viewHostHolder;
        this.config = panelConfig;
        this.showBorder = showBorder;
        this.enabled = enabled;
        this.content = content;
        this.flags = $changed;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Composer composer = (Composer) object0;
        ((Integer) object1).getClass();
        // Bit 0 is forced on in the stored flag word before updateChangedFlags adjusts it; the
        // Integer argument is only cast and null-checked.
        int changed = JsonSupport.updateChangedFlags(flags | 1);
        ComposerDefaults.themedSurface(host, config, showBorder, enabled, content, composer, changed);
        return UnitValue.INSTANCE;
    }
}

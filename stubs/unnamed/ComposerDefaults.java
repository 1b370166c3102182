// Stand-in for the Compose runtime's Composer.Companion: the marker of a slot that holds nothing yet.
package unnamed;

public final class ComposerDefaults {
    public static final Object EMPTY = new Sentinel((byte) 0);

    /** EMPTY under another name. */
    public static final Object defaultValue = EMPTY;

    /** EMPTY as the Sentinel type the live game screen compares with. */
    public static final Sentinel INSTANCE = (Sentinel) EMPTY;

    /** A themed surface composable whose body the first commit does not hold (ThemedSurfaceContent restarts it); draws nothing. */
    public static void themedSurface(ViewHostHolder host, ThemeConfig config, boolean showBorder, boolean enabled, ActionCallback content, Composer composer, int changed) {
    }
}

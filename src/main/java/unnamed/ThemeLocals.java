package unnamed;

/**
 * The palette composition local under the names the shared composables read it by; it is
 * ColorLocals.localPalette.
 */
public final class ThemeLocals {
    public static final CompositionLocalKey LocalAppColors = ColorLocals.localPalette;
    public static final CompositionLocalKey COLORS = ColorLocals.localPalette;
}

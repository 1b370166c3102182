// Stand-in for material3's LocalColorScheme: the default is a light scheme with dark text.
package unnamed;

public final class PaletteLocals {
    public static final CompositionLocalKey palette = new CompositionLocalKey(() -> new ColorPalette(new long[17]));
}

// Stand-in for material3's ColorScheme: its colors in the constructor's order (primary … onTertiaryFixedVariant), packed argb << 32.
package unnamed;

public final class ColorPalette {
    public static final long Light = 0xFFFFFFFFL << 32;
    public static final long Dark = 0xFF1B1B1BL << 32;
    public final long[] colors;
    public final long textColor;

    public ColorPalette(long... colors) {
        this.colors = colors;
        this.textColor = colors.length > 16 ? colors[16] : Dark;
    }
}

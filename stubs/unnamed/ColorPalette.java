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


    /** A named theme of the app's palettes (Palette.THEMES): its name and main color as hex; an unknown name takes the default theme. */
    public static Named fromName(String name) {
        String[] fallback = null;
        for (String[] theme : Palette.THEMES) {
            if (theme[0].equals(name)) {
                return new Named(name, theme[1]);
            }
            if (theme[0].isEmpty()) {
                fallback = theme;
            }
        }
        return new Named(name, fallback != null ? fallback[1] : "4B2A8C");
    }

    public static final class Named {
        public final String name;
        public final String hex;

        public Named(String name, String hex) {
            this.name = name;
            this.hex = hex;
        }
    }
}

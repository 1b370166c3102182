package unnamed;

/** A stage palette as the level card reads it: its accent and muted colours (every Palette is one). */
public class ThemeColors extends AppColors {
    public long accentColor;
    public long mutedColor;
}

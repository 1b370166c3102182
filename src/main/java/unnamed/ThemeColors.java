package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A stage palette as the level card reads it: its accent and muted colours (every Palette is one). */
public class ThemeColors extends AppColors {
    public long accentColor;
    public long mutedColor;

    /** The colour a Material colour token stands for in the current theme (the tokens hold their colour). */
    public static long resolve(long token, Composer composer) {
        return token;
    }

    public static final ThemeColors Companion = new ThemeColors();
    /** A themed background's palette: its primary, surface and background colours (hex) and its blobs' accent colours (a list of Color). */
    public long primaryColor;
    public long surfaceColor;
    public long backgroundColor;
    public List accents;

    public ThemeColors() {
    }

    public ThemeColors(String primary, String surface, String background, List accentHexes) {
        primaryColor = ColorLocals.fromHex(primary, 1f);
        surfaceColor = ColorLocals.fromHex(surface, 1f);
        backgroundColor = ColorLocals.fromHex(background, 1f);
        accents = new ArrayList();
        for (Object hex : accentHexes) {
            accents.add(new Color(ColorLocals.fromHex((String) hex, 1f)));
        }
        accentColor = ((Color) accents.get(0)).value;
    }
}

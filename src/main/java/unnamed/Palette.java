package unnamed;

/**
 * A screen's colours, picked by the theme name of its section (the same themes as the animated
 * backgrounds: a primary, a surface, a dark background and an accent), with light text on them.
 * An unknown name gets the default theme.
 */
public class Palette extends ThemeColors {
    static final String[][] THEMES = {
        {"carretera", "FF9F43", "2A3F8C", "0E1430", "FFC94A"}, {"autopista", "FF9F43", "2A3F8C", "0E1430", "FFC94A"},
        {"sopa", "1FA37A", "173E5A", "0B1430", "3DDC97"}, {"juego", "FF6B9D", "5B2A9C", "160B36", "FFC94A"},
        {"juego2", "FF6B9D", "5B2A9C", "160B36", "FFC94A"}, {"prado", "2E9E8F", "1E3F6E", "0E1834", "3DDC97"},
        {"colinas", "2E9E8F", "1E3F6E", "0E1834", "3DDC97"}, {"marcador", "F2546B", "4B2A8C", "120C38", "FF9A62"},
        {"costa", "F2546B", "4B2A8C", "140C30", "FF9A62"}, {"lago", "F2546B", "4B2A8C", "140C30", "FF9A62"},
        {"horaazul", "7B5CF0", "2A1A66", "120C38", "C9A3FF"}, {"aurora", "7B5CF0", "2A1A66", "120C38", "C9A3FF"},
        {"abecedario", "7B5CF0", "2A1A66", "120C38", "C9A3FF"}, {"nubes", "4CC9F0", "1E4A8C", "0B1A38", "9FD8FF"},
        {"estela", "4CC9F0", "1E4A8C", "0B1A38", "9FD8FF"}, {"", "4B2A8C", "2A1A66", "120C38", "4CC9F0"},
    };

    public final String theme;
    public final long primary;
    public final long surface;
    public final long card;
    public final long background;
    public final long accent;
    public final long iconColor;
    public final long nodeFill;
    public final long text;
    public final long content;
    public final long e;
    public final long nodeText;
    public final long onPrimary;
    public final long onAccent;
    public final long mutedText;
    public final long textSecondary;
    public final long muted;
    public final long lockedFill;
    public final long c;
    public final long d;
    public final long i;

    public Palette(String theme) {
        String[] row = THEMES[THEMES.length - 1];
        for (String[] candidate : THEMES) {
            if (candidate[0].equals(theme)) {
                row = candidate;
                break;
            }
        }
        this.theme = row[0];
        primary = nodeFill = c = ColorLocals.fromHex(row[1], 1f);
        surface = card = i = ColorLocals.fromHex(row[2], 1f);
        background = ColorLocals.fromHex(row[3], 1f);
        accent = iconColor = ColorLocals.fromHex(row[4], 1f);
        text = textColor = content = e = nodeText = onPrimary = d = ColorLocals.fromHex("FFFFFF", 1f);
        onAccent = ColorLocals.fromHex("1B1B1B", 1f);
        mutedText = textSecondary = ColorLocals.fromHex("FFFFFF", 0.72f);
        muted = ColorLocals.fromHex("FFFFFF", 0.45f);
        lockedFill = ColorLocals.fromHex("FFFFFF", 0.18f);
        onSurface = textColor;
        accentColor = accent;
        mutedColor = muted;
        contentColor = content;
    }

    /** The content colour under the name the game screens read (accentColor and mutedColor are ThemeColors'). */
    public final long contentColor;

    /** Whether name is one of the themes (not a title). */
    public static boolean isTheme(String name) {
        for (String[] theme : THEMES) {
            if (!theme[0].isEmpty() && theme[0].equals(name)) {
                return true;
            }
        }
        return false;
    }
}

package unnamed;

/**
 * The colour theme a game screen is drawn with: its palette, or null for the app's own colours.
 */
public final class g70 {
    public final Palette palette;

    public g70(Palette palette) {
        this.palette = palette;
    }
}

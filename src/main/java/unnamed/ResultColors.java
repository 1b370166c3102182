package unnamed;

/** The colours of a result card: its text and its button, from a screen palette. */
public final class ResultColors {
    public final long text;
    public final long buttonBackground;
    public final long buttonText;

    public ResultColors(Palette palette) {
        this.text = palette.text;
        this.buttonBackground = palette.primary;
        this.buttonText = palette.onPrimary;
    }
}

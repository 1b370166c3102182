package unnamed;

/**
 * The colours that shared composables read from the current palette: the text colour and the
 * colour drawn on surfaces (the same white in every theme). Every Palette is one.
 */
public class AppColors {
    public long textColor;
    public long onSurface;
}

// Compose UI text's TextMeasurer under the name TextMeasureHelper: the font resolver, density and layout direction it measures with (the stand-in host measures text in its nodes, so this only keeps them).
package unnamed;

public final class TextMeasureHelper {
    public final FontResolver fontResolver;
    public final DensityRef density;
    public final LayoutDir layoutDirection;

    public TextMeasureHelper(FontResolver fontResolver, DensityRef density, LayoutDir layoutDirection) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}

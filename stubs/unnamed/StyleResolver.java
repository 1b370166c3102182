// Stand-in for Compose UI text's resolveDefaults(TextStyle, LayoutDirection) under the name StyleResolver: bl0.b0, the stand-in's styles carry their own values.
package unnamed;

public final class StyleResolver {
    private StyleResolver() {
    }

    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection direction) {
        return (TextStyle) bl0.b0(style, direction);
    }
}

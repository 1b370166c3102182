package unnamed;

/** The app's palette chosen by its theme name (Palette under the name the palette local's default builds). */
public final class NamedTheme extends Palette {
    public NamedTheme(String name) {
        super(name);
    }
}

// Stand-in for Compose UI graphics' Fill draw style.
package unnamed;

public final class FillPaintStyle implements PaintStyle {
    public static final FillPaintStyle INSTANCE = new FillPaintStyle();
}

/*
 * Shared provider whose getPainter returns a new FillWidth(1.0, true) modifier on each call.
 */
package unnamed;

public final class ShapeSupplier implements PainterProvider {
    public static final ShapeSupplier INSTANCE = new ShapeSupplier();

    @Override
    public final Modifier2 getPainter() {
        return new FillWidth(1.0f, true);
    }
}

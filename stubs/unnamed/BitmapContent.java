// Foundation's rememberColumnMeasurePolicy under the name BitmapContent: PainterUtils.columnPolicy.
package unnamed;

public final class BitmapContent {
    public static ColumnMeasurePolicy columnPolicy(Key arrangement, ShapeToken alignment, Composer composer, int changed) {
        return PainterUtils.columnPolicy(arrangement, alignment, composer, changed);
    }
}

// Compose foundation's columnMeasurePolicy under the merged name the level card calls.
package unnamed;

public final class ArcLengthToTime {
    public static ColumnPolicy measurePolicy(Key arrangement, TextStyleToken alignment, Composer composer, int changed) {
        return PainterUtils.columnPolicy(arrangement, (ShapeToken) alignment, composer, changed);
    }
}

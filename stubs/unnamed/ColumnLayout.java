// Foundation's columnMeasurePolicy under the name ColumnLayout (PainterUtils does the work).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(Key arrangement, ShapeToken alignment, Composer composer, int changed) {
        return PainterUtils.columnPolicy(arrangement, alignment, composer, changed);
    }
}

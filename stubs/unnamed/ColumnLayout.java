// Foundation's columnMeasurePolicy under the name ColumnLayout (PainterUtils does the work); the column policy (ColumnPolicy) is one.
package unnamed;

public class ColumnLayout {
    ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(Key arrangement, ShapeToken alignment, Composer composer, int changed) {
        return PainterUtils.columnPolicy(arrangement, alignment, composer, changed);
    }
}

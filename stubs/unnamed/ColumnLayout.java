// Foundation's columnMeasurePolicy under the name ColumnLayout (PainterUtils does the work); the column policy (ColumnPolicy) is one.
package unnamed;

public abstract class ColumnLayout extends Painter2 {
    ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(Key arrangement, ShapeToken alignment, Composer composer, int changed) {
        return PainterUtils.columnPolicy(arrangement, alignment, composer, changed);
    }
}

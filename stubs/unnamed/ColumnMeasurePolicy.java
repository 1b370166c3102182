// Stand-in: foundation's column MeasurePolicy under the name ColumnMeasurePolicy (ColumnPolicy is one).
package unnamed;

public interface ColumnMeasurePolicy extends MeasurePolicy, LayoutPolicy {

}

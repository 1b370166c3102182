// Stand-in for foundation's column MeasurePolicy as a type (the column policy, ColumnPolicy, is one).
package unnamed;

public interface ColumnMeasurePolicy extends LayoutPolicy {
}

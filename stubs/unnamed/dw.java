// Stand-in: foundation's column MeasurePolicy type under its R8 name dw (ColumnPolicy is one).
package unnamed;

public interface dw extends LayoutPolicy {
}

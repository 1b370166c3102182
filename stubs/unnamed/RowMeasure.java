// Stand-in: foundation's row MeasurePolicy under the name RowMeasure (the stand-in's policies are LayoutPolicy; Box, the row policy, is one).
package unnamed;

public interface RowMeasure extends LayoutPolicy {
}

// Stand-in: foundation's row MeasurePolicy under the name RowPolicy (the stand-in's policies are LayoutPolicy; Box, the row policy, is one).
package unnamed;

public interface RowPolicy extends LayoutPolicy, RowMeasurePolicy {
}

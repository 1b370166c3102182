// Stand-in: foundation's row MeasurePolicy under the name RowMeasurePolicy (Box, the row policy, is one).
package unnamed;

public interface RowMeasurePolicy extends LayoutPolicy {

}

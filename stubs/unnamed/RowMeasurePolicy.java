// Stand-in for foundation's row MeasurePolicy as a type (every RowPolicy is one).
package unnamed;

public interface RowMeasurePolicy extends LayoutPolicy {
}

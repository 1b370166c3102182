// Stand-in: foundation's row MeasurePolicy under the name BoxHolder (the stand-in's policies are LayoutPolicy; Box, the row policy, is one).
package unnamed;

public interface BoxHolder extends LayoutPolicy {
}

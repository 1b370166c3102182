// Stand-in: foundation's row MeasurePolicy type under its R8 name d22 (Box, the stand-in's row policy, is one).
package unnamed;

public interface d22 extends LayoutPolicy {
}

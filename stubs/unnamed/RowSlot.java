// Stand-in for Compose foundation's row measure policy type under its merged name RowSlot (Box, the Row policy, is one).
package unnamed;

public interface RowSlot {
}

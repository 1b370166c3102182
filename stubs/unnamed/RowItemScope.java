// Compose foundation's RowScope under the name RowItemScope.
package unnamed;

public interface RowItemScope {
}

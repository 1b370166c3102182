// Compose foundation's ColumnScopeInstance under the name ColumnContext.
package unnamed;

public final class ColumnContext implements EventScope {
    public static final ColumnContext instance = new ColumnContext();
}

// Compose foundation's RowScopeInstance: the scope a row's content (and SwipeToDismissBox's) runs in.
package unnamed;

public final class RowScopeInstance implements RowItemScope, OverlayScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}

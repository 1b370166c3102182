// Stand-in for the text context menu's item composable that ProcessTextAction calls; the first commit does not hold its body, so it composes nothing.
package unnamed;

public final class ScopeBuilder {
    private ScopeBuilder() {
    }

    public static void build(AdjustOrientation scope, ScopeHolder state, ActionCallback onExit, dn0 composer, int changed) {
    }
}

// Stand-in for the Compose runtime's RecomposeScope (ScopeUpdateScope): a restart group's scope; recomposition here always starts from the root.
package unnamed;

public final class RecomposeScope extends cx1 {
    public Object block;
    public final ComposeHostView host;

    public RecomposeScope(ComposeHostView host) {
        this.host = host;
    }

    public void invalidate() {
        if (host != null) {
            host.invalidateComposition();
        }
    }

    /** The scope left the slot table: its block is dropped. */
    public void release() {
        block = null;
    }
}

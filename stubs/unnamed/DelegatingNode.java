// Stand-in for Compose UI's DelegatingNode as PaintNode extends it: the nodes it delegates to (DelegatingNodeBase's list), no attach hooks, and the semantics hooks (none merged or cleared; applyProperties hands a NodeScope receiver to bindListener).
package unnamed;

public abstract class DelegatingNode extends DelegatingNodeBase {
    @Override
    public void restoreHandle() {
    }

    @Override
    public void releaseHandle() {
    }

    public final <T extends DelegateNode> T delegate(T node) {
        addDelegate(node);
        return node;
    }

    public boolean isPointerInputEnabled() {
        return false;
    }

    public boolean isVisible() {
        return false;
    }

    public void bindListener(NodeScope nodeScope) {
    }

    public void applyProperties(PropertyReceiver receiver) {
        if (receiver instanceof NodeScope) {
            bindListener((NodeScope) receiver);
        }
    }
}

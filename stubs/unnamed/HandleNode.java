// Stand-in for a PathModifierElement's node: its key and handle, and the value it provides (its key, kept in cached).
package unnamed;

public final class HandleNode extends NodeState {
    public ElementKey key;
    public NodeHandle handle;
    public Object cached;

    public HandleNode(ElementKey key, NodeHandle handle) {
        this.key = key;
        this.handle = handle != null ? handle : new NodeHandle();
    }

    public Object currentValue() {
        if (cached == null) {
            cached = key;
        }
        return cached;
    }
}

// Stand-in for Compose UI's Modifier.Node: the node a ModifierNodeBase creates; element() is what the stand-in's layout applies (null: nothing).
package unnamed;

public abstract class NodeState {
    public int kindMask;
    public int aggregateMask;
    public boolean attached;
    public NodeState child;
    /** The node itself, as a delegating node's `node` is. */
    public final NodeState node = this;

    public ModifierElement element() {
        return null;
    }
}

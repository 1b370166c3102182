// Stand-in for Compose UI's Modifier.Node: a node of a modifier chain, with its kind bits, the kinds below it, its parent and child and whether it is attached; element() is what the stand-in's layout applies (null: nothing).
package unnamed;

public class NodeState {
    /** The node a delegate stands for; itself unless delegated. */
    public NodeState node = this;
    public NodeState parent;
    public NodeState child;
    public int kindMask;
    public int aggregateMask;
    public boolean attached;

    public ModifierElement element() {
        return null;
    }
}

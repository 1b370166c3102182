// Stand-in for Compose UI's Modifier.Node under its R8 name vc1, a NodeState: kind set (i), aggregate child kind set (j), parent (k) and child (l) in the node chain.
package unnamed;

public class vc1 extends NodeState {
    public int i;
    public int j;
    public vc1 k;
    public vc1 l;
    public boolean t = true;
    public q11 layoutNode;

    /** The node itself (DelegatableNode.node). */
    public vc1 g = this;
}

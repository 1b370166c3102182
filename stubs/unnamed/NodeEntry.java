// Stand-in for an entry of a draw-order list (ChainedComparator kinds 1 and 2): the node and the order it was added in.
package unnamed;

public class NodeEntry {
    public final SetDefaults node;
    public final int order;

    public NodeEntry(SetDefaults node, int order) {
        this.node = node;
        this.order = order;
    }
}

// Stand-in for kotlinx.coroutines' ConcurrentLinkedListNode: a node of a list linked to its previous node.
package unnamed;

public abstract class BaseNode {
    private volatile BaseNode prev;
    private volatile BaseNode next;

    public BaseNode(BaseNode prev) {
        this.prev = prev;
        if (prev != null) {
            prev.next = this;
        }
    }

    public final BaseNode getParent() {
        return prev;
    }

    /** Unlinks this node: its neighbours point past it. */
    public final synchronized void removeNode() {
        BaseNode p = prev, n = next;
        if (p != null) {
            p.next = n;
        }
        if (n != null) {
            n.prev = p;
        }
    }
}

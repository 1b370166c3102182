// Stand-in for the Compose runtime's Applier as StackOpKind calls it: NodeTarget's moves and inserts under their runtime names, and down into a node.
package unnamed;

public interface Applier extends NodeTarget {
    void down(Object node);

    default void up() {
        moveUp();
    }

    default void insertTopDown(int index, Object node) {
        insertDown(index, node);
    }

    default void insertBottomUp(int index, Object node) {
        insertUp(index, node);
    }
}

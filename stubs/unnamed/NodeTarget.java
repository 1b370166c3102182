// Stand-in for the Compose runtime's Applier as a change-list operation receives it: moving up the node tree and inserting nodes.
package unnamed;

public interface NodeTarget {
    void moveUp();

    void insertDown(int index, Object node);

    void insertUp(int index, Object node);
}

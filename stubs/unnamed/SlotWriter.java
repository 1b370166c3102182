// Stand-in for the Compose runtime's SlotWriter as StackOpKind calls it: a SlotEditor with its current group, anchors' group indexes, group nodes and slot values.
package unnamed;

public abstract class SlotWriter implements SlotEditor {
    public int currentGroup;

    public abstract int anchorIndex(Anchor anchor);

    public abstract Object node(int group);

    public abstract void updateNode(int group, Object node);

    /** Sets slot of group to value; returns the value it held. */
    public abstract Object set(int group, int slot, Object value);
}

// Stand-in for Compose UI's ModifierNodeElement: a modifier that creates and updates a NodeState; in the stand-in's chain it is one element that UiNode keeps but does not measure or draw. The create/update pairs are the names its subclasses use.
package unnamed;

public abstract class ModifierNodeBase extends ModifierElement {
    protected ModifierNodeBase() {
        super(NODE, 0, 0, 0, 0, 0, null, false);
    }

    public NodeState create() {
        return null;
    }

    public void update(NodeState node) {
    }

    public NodeState createNode() {
        return create();
    }

    public void updateNode(NodeState node) {
        update(node);
    }

    public NodeState createState() {
        return create();
    }

    public void updateState(NodeState node) {
        update(node);
    }

    public void applyTo(NodeState node) {
        update(node);
    }

    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}

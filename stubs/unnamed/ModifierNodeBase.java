// Stand-in for Compose UI's ModifierNodeElement: creates and updates its node; the chain holds the node's element.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Subclasses override one of the names each of create (create, g, createNode, createState) and
 * update (update, h, updateNode, updateState, applyTo); the others pass round to it.
 */
public abstract class ModifierNodeBase implements wc1 {
    public NodeState create() {
        return g();
    }

    public NodeState g() {
        return createNode();
    }

    public NodeState createNode() {
        return createState();
    }

    public NodeState createState() {
        return createHolder();
    }

    public NodeState createHolder() {
        return create();
    }

    public void update(NodeState node) {
        h(node);
    }

    public void h(NodeState node) {
        updateNode(node);
    }

    public void updateNode(NodeState node) {
        updateState(node);
    }

    public void updateState(NodeState node) {
        applyTo(node);
    }

    public void applyTo(NodeState node) {
        if (node instanceof HolderNode) {
            updateHolder((HolderNode) node);
        } else {
            update(node);
        }
    }

    public void updateHolder(HolderNode node) {
        update(node);
    }

    @Override
    public List<ModifierElement> elements() {
        ModifierElement element = create().element();
        return element == null ? Collections.emptyList() : Collections.singletonList(element);
    }
}

// Stand-in for Compose UI's ModifierNodeElement: creates and updates its node (create/update, or g/h under R8's names); the chain holds the node's element.
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class ModifierNodeBase implements Modifier2 {
    public NodeState create() {
        return g();
    }

    public NodeState g() {
        return create();
    }

    public void update(NodeState node) {
        h(node);
    }

    public void h(NodeState node) {
        update(node);
    }

    @Override
    public List<ModifierElement> elements() {
        ModifierElement element = create().element();
        return element == null ? Collections.emptyList() : Collections.singletonList(element);
    }
}

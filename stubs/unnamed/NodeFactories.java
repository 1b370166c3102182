// Compose UI's ComposeUiNode.Constructor under the name NodeFactories: makes the stand-in's layout node.
package unnamed;

public final class NodeFactories {
    public static final NodeFactory NODE_FACTORY = UiNode::new;
}

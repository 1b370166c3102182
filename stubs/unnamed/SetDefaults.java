// Stand-in for Compose UI's ComposeUiNode.Constructor: the factory of the nodes that layouts emit.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SetDefaults {
    public static final Function0 NODE_FACTORY = UiNode::new;

    public static final SetBlock CONSTRUCTOR = new SetBlock((byte) 0);
}

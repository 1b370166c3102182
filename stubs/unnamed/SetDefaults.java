// Stand-in for Compose UI's ComposeUiNode.Constructor: the factory of the nodes that layouts emit.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SetDefaults {
    public static final Function0 NODE_FACTORY = UiNode::new;

    public static final SetBlock CONSTRUCTOR = new SetBlock((byte) 0);
    /** The node factory under the name the settings screen reads (ny0, a Function0). */
    public static final SetBlock nodeConstructor = CONSTRUCTOR;
    /** A focus/layout node as its comparators see it: its parent, its place among its siblings and its priority. */
    public SetDefaults parentNode;
    public int orderValue;
    public int priority;

    public final SetDefaults parent() {
        return parentNode;
    }

    public final int order() {
        return orderValue;
    }

    /** A node's z-index and its index among its parent's children (ChainedComparator kind 1 orders by them). */
    public float zIndexValue;
    public int childIndexValue;

    public final float zIndex() {
        return zIndexValue;
    }

    public final int childIndex() {
        return childIndexValue;
    }

    /** The node's layout direction (LayoutNode.layoutDirection under its R8 name). */
    public a11 F = a11.Ltr;
}

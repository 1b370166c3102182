/*
 * Switchable whose isEnabled reports whether the layout node's underlying node is attached;
 * layoutNode must be a NodeState, or the cast fails.
 */
package unnamed;

public final class VisibilityCheck implements Switchable {
   public static final KindLambda DEFAULT_CHECK = new KindLambda((byte)17);
   public final NodeProvider layoutNode;

   public VisibilityCheck(NodeProvider layoutNode) {
      this.layoutNode = layoutNode;
   }

   @Override
   public final boolean isEnabled() {
      return ((NodeState)this.layoutNode).node.attached;
   }
}

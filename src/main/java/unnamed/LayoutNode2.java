/*
 * Drawing node that passes each draw call to drawer, so drawer must be set before the first draw.
 */
package unnamed;

public final class LayoutNode2 extends NodeState implements DrawingNode {
   public Invokable drawer;

   @Override
   public final void draw(DrawingScope contentDrawScope) {
      this.drawer.invoke(contentDrawScope);
   }
}

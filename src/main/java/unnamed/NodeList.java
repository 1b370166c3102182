/*
 * Holds pointer nodes in a vector: updateAll dispatches an event to each node and reports whether
 * any of them handled it, and removeFinished drops nodes that no longer track pointers.
 */
package unnamed;

public class NodeList {
   public final ObjectVector animations = new ObjectVector(new PointerNode[16]);
   public final IdList pool = new IdList(10);

   public boolean updateAll(ChangeMap ref, LayoutCoords renderScope, InputEvent target, boolean isStatic) {
      ObjectVector nodes = this.animations;
      Object[] content = nodes.content;
      int size = nodes.size;
      boolean dispatched = false;

      for(int index = 0; index < size; ++index) {
         PointerNode node = (PointerNode)content[index];
         // dispatch runs before the || test, so every node is called even after one returns true;
         // for example, results false, true, false give true.
         if (node.dispatch(ref, renderScope, target, isStatic) || dispatched) {
            dispatched = true;
         } else {
            dispatched = false;
         }
      }

      return dispatched;
   }

   public void removeFinished(InputEvent target) {
      ObjectVector nodes = this.animations;

      // Walking backward keeps removeAt from shifting entries that haven't been checked yet.
      for(int index = nodes.size - 1; -1 < index; --index) {
         if (((PointerNode)nodes.content[index]).pointers.size == 0) {
            nodes.removeAt(index);
         }
      }
   }
}

/*
 * Modifier element describing a HandleNode by a key and an optional NodeHandle. create builds a
 * new node from both. update rebinds an existing node: if the node owned its old handle, it
 * releases that handle, then takes the given handle or a fresh one when none is given. When the
 * node is attached, it becomes the handle's owner with a new callback and its current value.
 * equals and hashCode compare key and handle, which lets an unchanged element be recognised.
 */
package unnamed;

final class PathModifierElement extends ModifierNodeBase {
   public final ElementKey key;
   public final NodeHandle handle;

   public PathModifierElement(ElementKey key, NodeHandle handle) {
      this.key = key;
      this.handle = handle;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof PathModifierElement)) return false;
      if (!FontMath.equalsNullable(((PathModifierElement)other).key, this.key)) {
         return false;
      } else if (!FontMath.equalsNullable(((PathModifierElement)other).handle, this.handle)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final NodeState create() {
      return new HandleNode(this.key, this.handle);
   }

   @Override
   public final void update(NodeState node) {
      HandleNode target = (HandleNode)node;
      target.key = this.key;
      NodeHandle current = target.handle;
      // The old handle is reset only if this node still owns it, so a handle already claimed by
      // another node is left alone.
      if (current.owner == target) {
         current.owner = null;
         current.value = null;
         current.callback = NoOps.EMPTY_CALLBACK;
      }

      NodeHandle handle = this.handle;
      // A null handle gives the node a private new handle; a handle identical to the current one
      // is kept as it is.
      if (handle == null) {
         current = new NodeHandle();
         target.handle = current;
      } else if (handle != current) {
         target.handle = handle;
         current = handle;
      }

      // Only an attached node claims ownership; pending and cached are cleared so no stale value
      // remains.
      if (target.attached) {
         current.owner = target;
         current.pending = null;
         target.cached = null;
         current.callback = new HandleCallback(target, (byte)0);
         current.value = target.currentValue();
      }
   }

   @Override
   public final int hashCode() {
      // The key's hash times 31 plus the handle's hash, or 0 when there is no handle.
      int result = this.key.hashCode() * 31;
      NodeHandle handle = this.handle;
      return result + (handle != null ? handle.hashCode() : 0);
   }
}

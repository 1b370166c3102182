/*
 * Value type wrapping a shape name: two ids are equal when their names are equal, and the hash
 * comes from the name alone.
 */
package unnamed;

public final class GameShapeId {
   public final String shapeName;

   public GameShapeId(String shapeName) {
      // Throws NullPointerException for a null name, so equals and hashCode can rely on a non-null
      // name.
      shapeName.getClass();
      this.shapeName = shapeName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GameShapeId)) {
         return false;
      } else {
         GameShapeId that = (GameShapeId)other;
         return !FontMath.equalsNullable(this.shapeName, that.shapeName) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return this.shapeName.hashCode();
   }

   @Override
   public final String toString() {
      return ComposerUpdate.joinParts("FormaDeJuegoNoCoincide(w=", this.shapeName, ")");
   }
}

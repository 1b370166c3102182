/*
 * Key whose equality and hash depend only on its type field, which is always
 * ConnectionsClient.class, so any two ClassKey instances are equal and share one hash; the
 * constructor argument is not stored.
 */
package unnamed;

import java.util.Arrays;

public final class ClassKey extends Object {
   public final Class type = ConnectionsClient.class;

   public ClassKey(ConnectionsClient client) {
   }

   @Override
   public final boolean equals(Object other) {
      if((other != null?other instanceof ClassKey:false)) {
         ClassKey other2 = (ClassKey)other;
         if(RangeUtils.equalsNullable(this.type, other2.type) && RangeUtils.equalsNullable((Object)null, (Object)null)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // The second slot is always null, so the hash is constant across instances, matching equals.
      return Arrays.hashCode(new Object[]{this.type, null});
   }
}

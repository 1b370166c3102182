/*
 * Value object for a closed channel state with an optional cause; two instances are equal when
 * their causes are equal or both null, and the hash is the cause's hash, or zero for null.
 */
package unnamed;

public final class ClosedState extends ChannelState {

   public final Throwable cause;

   public ClosedState(Throwable cause) {
      this.cause = cause;
   }

   @Override
   public boolean equals(Object obj) {
      boolean ret = false;
      if((obj instanceof ClosedState)) {
         ClosedState other = (ClosedState)obj;
         if(FontMath.equalsNullable((Object)this.cause, (Object)other.cause)) {
            ret = true;
         }
      }

      return ret;
   }

   @Override
   public int hashCode() {
      int ret = 0;
      if(this.cause != null) {
         ret = this.cause.hashCode();
      }

      return ret;
   }

   @Override
   public String toString() {
      return "Closed(" + this.cause + ")";
   }
}

/*
 * Callback that reads the flag at flagIndex from the FlagSource it receives, stores the result as
 * a Boolean in the target holder's value and returns it.
 */
package unnamed;

public final class FlagSetter implements Invokable {
   public final StateHolder4 target;
   public final byte flagIndex;

   public FlagSetter(StateHolder4 target, int flagIndex) {
      this.target = target;
      this.flagIndex = (byte)flagIndex;
   }

   @Override
   public final Object invoke(Object value) {
      byte flag = this.flagIndex;
      boolean set = ((FlagSource)value).isSet(flag);
      Boolean boxed = set;
      this.target.value = boxed;
      return set;
   }
}

package unnamed;

public final class SuspendableCallback extends ContinuationBase {
   public final SuspendWrapper owner;
   public int label;
   public Object result;
   public StateRecord record;
   public Object item;

   public SuspendableCallback(SuspendWrapper owner, CompletionContinuation completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit on label, keeping its lower bits, then hands this continuation back to
      // run.
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}

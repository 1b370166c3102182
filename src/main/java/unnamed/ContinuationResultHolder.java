/*
 * Continuation for BillingClient.load. On resume it stores the result, sets the sign bit of label
 * to mark a resumed call, and re-enters load with a null argument and itself.
 */
package unnamed;

public final class ContinuationResultHolder extends Continuation2 {
   public Object result;
   public int label;
   public final BillingClient owner;

   public ContinuationResultHolder(BillingClient owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return owner.load(null, this);
   }
}

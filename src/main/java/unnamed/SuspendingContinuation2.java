/*
 * Resume state for ViewModelScope.resume: invokeSuspend stores the result, sets label's top bit
 * while keeping the lower bits, and calls resume with 0L, null and itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationBase {
   public final ViewModelScope owner;
   public int label;
   public Object result;
   public ScopeHandle scope;

   public SuspendingContinuation2(ViewModelScope owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(0L, null, this);
   }
}

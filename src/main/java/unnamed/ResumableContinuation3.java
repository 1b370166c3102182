/*
 * Resume state for StateMachine.resume: invokeSuspend stores the result, sets label's top bit
 * while keeping the rest (1 becomes Integer.MIN_VALUE | 1) and calls resume with itself.
 */
package unnamed;

public final class ResumableContinuation3 extends ContinuationBase {
   public final StateMachine owner;
   public int label;
   public Object result;

   public ResumableContinuation3(StateMachine owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}

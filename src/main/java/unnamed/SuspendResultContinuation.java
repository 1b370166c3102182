/*
 * Continuation for SuspendRunner.execute. Resuming stores the result, sets the sign bit of label
 * to mark the resumed call, and re-enters execute with null arguments and this object. The saved
 * fields are not written in this class.
 */
package unnamed;

public final class SuspendResultContinuation extends Continuation2 {
   public BiCallback savedCallback;
   public ActionCallback savedAction;
   public float savedValue;
   public Object result;
   public int label;
   public final SuspendRunner owner;

   public SuspendResultContinuation(SuspendRunner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return owner.execute(null, null, this);
   }
}

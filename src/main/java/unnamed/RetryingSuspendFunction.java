/*
 * Continuation for a suspended AppUtils2.animateToValue call, whose fields hold its saved state
 * between suspensions.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class RetryingSuspendFunction extends Continuation2 {
   public AnimatableState policy;
   public AnimationSpec source;
   public Invokable onRetry;
   public StateHolder4 job;
   public Object resultHolder;
   public int labelBits;

   @Override
   public final Object invokeSuspend(Object result) {
      this.resultHolder = result;
      // Setting the sign bit marks the call as a resumption, so animateToValue continues from the
      // state stored here instead of starting over.
      this.labelBits |= Integer.MIN_VALUE;
      return AppUtils2.animateToValue(null, null, 0L, null, this);
   }

   public RetryingSuspendFunction(Continuation completion) {
      super(completion);
   }
}

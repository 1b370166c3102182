/*
 * Resume state for SuspendWrapper.run: invokeSuspend stores the result, sets label's top bit while
 * keeping the lower bits, and calls run with a null first argument and itself. record and item are
 * not set here.
 */
package unnamed;
import androidx.compose.runtime.snapshots.StateRecord;

public final class SuspendableCallback extends ContinuationBase {
   public final SuspendWrapper owner;
   public int label;
   public Object result;
   public StateRecord record;
   public Object item;

   public SuspendableCallback(SuspendWrapper owner, CompletionContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}

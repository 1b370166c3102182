/*
 * Continuation for StateFlowSource.collect. invokeSuspend saves the resume result in valueArg2,
 * sets the sign bit of labelBits to mark a resumption, and re-enters owner.collect with this
 * object. It returns COROUTINE_SUSPENDED whatever collect returns.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendingStateMachine extends Continuation2 {
   public StateFlowSource flow;
   public ValueCollector collector;
   public SlotHolder valueHolder;
   public ParentJob slot;
   public Object valueArg;
   public Object valueArg2;
   public int labelBits;
   public final StateFlowSource owner;

   public SuspendingStateMachine(StateFlowSource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.valueArg2 = result;
      this.labelBits |= Integer.MIN_VALUE;
      this.owner.collect(null, this);
      return SuspendMarker.COROUTINE_SUSPENDED;
   }
}

/*
 * Flow operator that collects an upstream flow in a context of its own and hands the values
 * downstream. With capacity -3, collect takes one of three paths. If the merged context equals the
 * caller's, values go straight through flowCollect. If only the element under ThemeDefaults.KEY
 * matches, collection switches context without a channel. Otherwise the channel-based path of
 * ChannelFlowBase runs. create copies the operator with a new context, capacity and overflow
 * policy.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ContextFlowOperator extends ChannelFlowBase {
   public final FlowSource collector;
   public final ContentSlot flow;

   public ContextFlowOperator(ContentSlot flow, FlowSource collector, ExecutionContext context, int capacity, OverflowPolicy overflow) {
      super(context, capacity, overflow);
      this.collector = collector;
      this.flow = flow;
   }

   @Override
   public final Object collectTo(CancellableCoroutine scope, Continuation continuation) {
      // Used when collection runs through a channel: values are sent into the producer scope
      // through a ChannelCollector. Any result other than the suspension marker is reported as
      // Unit.
      Object result = this.flowCollect(new ChannelCollector(scope), (Continuation2) continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final ChannelFlowBase create(ExecutionContext context, int capacity, OverflowPolicy overflow) {
      return new ContextFlowOperator(this.flow, this.collector, context, capacity, overflow);
   }

   @Override
   public final Object collect(ValueCollector downstream, Continuation continuation) {
      int capacity = this.capacity;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      if (capacity == -3) {
         ExecutionContext collectContext = continuation.getContext();
         Boolean initial = Boolean.FALSE;
         CompositionLocalKey operation = new CompositionLocalKey((byte) 15);
         ExecutionContext ownContext = this.context;
         ExecutionContext newContext;
         // The fold result chooses how the two contexts are joined: plain plus when it is false,
         // mergeContexts otherwise.
         if (!(Boolean) ownContext.fold(operation, initial)) {
            newContext = collectContext.plus(ownContext);
         } else {
            newContext = TelemetryServiceConstants.mergeContexts(collectContext, ownContext, false);
         }
         // When the merged context is the caller's own, no switch is needed and downstream
         // receives values directly.
         if (GameScreensKt.equalsNullable(newContext, collectContext)) {
            Object result = this.flowCollect(downstream, (Continuation2) continuation);
            return result == suspended ? result : Unit.INSTANCE;
         }

         ThemeDefaults key = ThemeDefaults.KEY;
         if (GameScreensKt.equalsNullable(newContext.get(key), collectContext.get(key))) {
            ExecutionContext current = continuation.getContext();
            // A collector that is not a ChannelCollector or NoOpCollector is wrapped in a
            // ContextSwitchingCollector bound to the caller's context; those two kinds are passed
            // on as they are.
            ValueCollector target = !(downstream instanceof ChannelCollector) && !(downstream instanceof NoOpCollector)
                  ? new ContextSwitchingCollector(downstream, current)
                  : downstream;
            CollectorLambda block = new CollectorLambda(this, null, (byte) 9);
            // Runs the block in newContext with that context's thread-context values. The
            // suspension marker is passed back, and any other result becomes Unit.
            Object result = QuizUi.withCoroutineContext(newContext, target, CoroutineHelpers.threadContextOf(newContext), block, continuation);
            return result == suspended ? result : Unit.INSTANCE;
         }
      }

      // Other capacities, and contexts that differ under ThemeDefaults.KEY, fall back to the base
      // class collect.
      Object result = super.collect(downstream, continuation);
      return result == suspended ? result : Unit.INSTANCE;
   }

   public final Object flowCollect(ValueCollector downstream, Continuation2 continuation) {
      // Runs a FlowCollectBlock for this operator and downstream through
      // CoroutineHelpers.coroutineScope.
      Object result = CoroutineHelpers.coroutineScope(new FlowCollectBlock(this, downstream, null), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.collector);
      builder.append(" -> ");
      builder.append(super.toString());
      return builder.toString();
   }
}

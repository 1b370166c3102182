/*
 * Runs a coroutine job that owns a QueueChannel and forwards every send, receive, poll, offer and
 * iteration call to that channel. Cancelling the job also closes or cancels the channel. A failure
 * the channel does not take is reported through DrawStyle.handleException, and normal completion
 * passes the channel to AppUtils.resetToDefault.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import java.util.concurrent.CancellationException;

public final class CancellableCoroutine extends CoroutineJob implements ProducerHandle, SendApi {
   public final QueueChannel channel;

   public CancellableCoroutine(ExecutionContext context, QueueChannel channel) {
      super(context, true);
      this.channel = channel;
   }

   @Override
   public final void cancelInternal(CancellationException cause) {
      // Cancels the channel with the same cause before the job's own cancellation runs.
      channel.closeOrCancel(cause, true);
      this.cancelImpl(cause);
   }

   @Override
   public final Object send(Continuation continuation, Object element) {
      return channel.send(continuation, element);
   }

   @Override
   public final void cancel(CancellationException cause) {
      Object state = this.getState();
      // Skips cancellation when the job already finished with an error or is already cancelling,
      // so repeated calls do nothing. A null cause becomes a JobCancelledException that names this
      // job.
      if (!(state instanceof CompletedWithError) && (!(state instanceof FinishingState) || !((FinishingState) state).isCancelling())) {
         this.cancelInternal(cause == null ? new JobCancelledException(this.cancellationMessage(), null, this) : cause);
      }
   }

   @Override
   public final void onCancelled(Throwable cause, boolean handled) {
      // closeOrCancel returning false means the channel did not take the cause, so an unhandled
      // cause goes on to the context's exception handling.
      if (!channel.closeOrCancel(cause, false) && !handled) {
         DrawStyle.handleException(this.context, cause);
      }
   }

   @Override
   public final void onCompleted(Object value) {
      Unit unit = (Unit) value;
      AppUtils.resetToDefault(channel);
   }

   @Override
   public final ChannelElementIterator iterator() {
      QueueChannel channel = this.channel;
      return new ChannelElementIterator(channel);
   }

   @Override
   public final SendClause onSend() {
      return channel.onSend();
   }

   @Override
   public final Object poll() {
      return channel.poll();
   }

   @Override
   public final Object offer(Object element) {
      return channel.offer(element);
   }

   @Override
   public final Object receive(Continuation continuation) {
      return channel.receive(continuation);
   }
}

/*
 * Resumption state for ReportSender.sendReport: on resume it stores the result, sets label's top
 * bit, and calls sendReport again passing itself as the continuation.
 */
package unnamed;

import es.peltetia.edudeskplay.nucleo.ReportSender;

public final class SuspendResumeState
      extends ContinuationBase {

   public Object result;
   public int label;
   public final ReportSender _continuation;

   public SuspendResumeState(final ReportSender _continuation, final ContinuationBase continuation) {
      super(continuation);
      this._continuation = _continuation;
   }

   @Override
   public final Object resumeWithValue(final Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this._continuation.sendReport(null, this);
   }
}

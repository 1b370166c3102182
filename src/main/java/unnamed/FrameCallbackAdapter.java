/*
 * Bridges a Choreographer frame to a continuation: the frame time goes to the producer, and its
 * result resumes the sink. Anything the producer throws is wrapped in a FailureResult, so the sink
 * is resumed on every frame call.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final ResumableContinuation sink;
    public final ClickListener producer;

    public FrameCallbackAdapter(ResumableContinuation continuation, FrameClock frameClock, ClickListener clickListener) {
        this.sink = continuation;
        this.producer = clickListener;
    }

    @Override
    public final void doFrame(long j) {
        ClickListener clickListener = this.producer;
        Object obj;
        try {
            obj = clickListener.invoke(Long.valueOf(j));
        } catch (Throwable th) {
            obj = new FailureResult(th);
        }
        this.sink.resumeWith(obj);
    }
}

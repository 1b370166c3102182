// Stand-in for Play services' Task of a registered request as the discoverer uses it: listeners queued until it completes, then dispatched; as RequestCancelTracker reads it, also a request's job and source.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class PendingRequest extends Job {
    public final ArrayList listenerQueue = new ArrayList();

    /** Runs the queued dispatchers once the request has completed. */
    public void flushIfComplete() {
        if (!this.complete) {
            return;
        }
        ArrayList queued = new ArrayList(this.listenerQueue);
        this.listenerQueue.clear();
        for (Object dispatcher : queued) {
            ((TaskDispatcher) dispatcher).dispatch(this);
        }
    }

    public PendingRequest addFailureListener(Executor executor, ExchangeFinder listener) {
        this.listenerQueue.add(new TaskDispatcher(executor, listener));
        flushIfComplete();
        return this;
    }

    /** The request's job (cancelled by RequestCancelTracker) and its source. */
    public Cancellable job;
    public RequestSource source;
}

// Stand-in for Play services' Task: a result or an exception, and listeners run on their executors once it completes.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * A second setResult or setException here just overwrites the result or exception, unlike a Play
 * services Task, which throws once it is complete.
 */
public class Task {
    public boolean complete;
    public Object result;
    public Exception exception;
    public final ArrayList listeners = new ArrayList();

    public final void setResult(Object result) {
        this.result = result;
        finish();
    }

    public final void setException(Exception exception) {
        this.exception = exception;
        finish();
    }

    public final boolean isSuccessful() {
        return this.complete && this.exception == null;
    }

    public final Task addListener(Executor executor, TaskListener listener) {
        synchronized (this) {
            if (!this.complete) {
                this.listeners.add(new Object[]{executor, listener});
                return this;
            }
        }
        executor.execute(() -> listener.onComplete(this));
        return this;
    }

    private void finish() {
        ArrayList pending;
        synchronized (this) {
            this.complete = true;
            pending = new ArrayList(this.listeners);
            this.listeners.clear();
        }
        for (Object o : pending) {
            Object[] entry = (Object[]) o;
            ((Executor) entry[0]).execute(() -> ((TaskListener) entry[1]).onComplete(this));
        }
    }

    /** setException under the advertising listener's name. */
    public final void setFailure(Exception exception) {
        setException(exception);
    }
}

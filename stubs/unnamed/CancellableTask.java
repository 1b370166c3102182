// Stand-in for kotlinx.coroutines' Job as a launch returns it: cancel stops the coroutine.
package unnamed;

import kotlinx.coroutines.Job;

public final class CancellableTask {
    public final Job job;

    public CancellableTask(Job job) {
        this.job = job;
    }

    public final void cancel(Object cause) {
        this.job.cancel(cause instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) cause : null);
    }
}

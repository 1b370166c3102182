// Stand-in for kotlinx.coroutines' Job as a launch returns it (a yd2 handle): cancel stops the coroutine.
package unnamed;

import kotlinx.coroutines.Job;

public final class CancellableTask extends yd2 {
    public final Job job;

    public CancellableTask(Job job) {
        super(job);
        this.job = job;
    }

    public final void cancel(Object cause) {
        this.job.cancel(cause instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) cause : null);
    }
}

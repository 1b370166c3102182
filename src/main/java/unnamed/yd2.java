/*
 * Wraps a kotlinx.coroutines Job and hands each Job query and control call (state checks, start,
 * cancel, children, join, completion handlers) on to the job field. That field starts as a new Job
 * with no parent; only the Job-taking constructor replaces it, and the other constructors just
 * record their arguments in captured. As a CoroutineContext element, the wrapper answers under
 * Job.Key with itself, so get, fold and minusKey treat it as a one-element context, while plus of
 * a context goes to the wrapped job.
 */
package unnamed;

/** kotlinx.coroutines' StandaloneCoroutine under its R8 name yd2: a launched coroutine's Job (wx0), handing each Job call on to job. */
public class yd2 extends k1 implements wx0 {
    /**
     * Holds the constructor arguments in order; no method in this class reads it.
     */
    public final Object[] captured;
    /** The job this coroutine handle stands for: a launched job, or a fresh one. */
    public kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(null);

    public yd2(t20 p0, boolean p1) {
        // Only records the pair, so job stays the fresh parentless Job from the field initializer.
        this.captured = new Object[]{p0, p1};
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public yd2(Object... captured) {
        this.captured = captured;
    }

    public yd2() {
        this.captured = new Object[0];
    }

    /** A handle on a launched job. */
    public yd2(kotlinx.coroutines.Job job) {
        this.captured = new Object[]{job};
        // The field initializer has already built a fresh Job by now; this assignment replaces it
        // with the given one.
        this.job = job;
    }

    public kotlinx.coroutines.Job getParent() {
        return job.getParent();
    }

    public boolean isActive() {
        return job.isActive();
    }

    public boolean isCompleted() {
        return job.isCompleted();
    }

    public boolean isCancelled() {
        return job.isCancelled();
    }

    public java.util.concurrent.CancellationException getCancellationException() {
        return job.getCancellationException();
    }

    public boolean start() {
        return job.start();
    }

    public void cancel(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    public void cancel() {
        job.cancel(null);
    }

    public boolean cancel(Throwable cause) {
        // A cause that is not a CancellationException is dropped and the job is cancelled with a
        // null cause; true is returned whatever state the job was in.
        job.cancel(cause instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) cause : null);
        return true;
    }

    public kotlin.sequences.Sequence getChildren() {
        return job.getChildren();
    }

    public kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob child) {
        return job.attachChild(child);
    }

    public Object join(kotlin.coroutines.Continuation continuation) {
        return job.join(continuation);
    }

    public kotlinx.coroutines.selects.SelectClause0 getOnJoin() {
        return job.getOnJoin();
    }

    public kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }

    public kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job other) {
        // The other job comes back as it is, with nothing combined.
        return other;
    }

    public kotlin.coroutines.CoroutineContext.Key getKey() {
        return kotlinx.coroutines.Job.Key;
    }

    public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        // Only Job.Key finds an element, and that element is this wrapper, not the inner job.
        return key == kotlinx.coroutines.Job.Key ? this : null;
    }

    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        // One element is folded: the operation runs once, on initial and this wrapper.
        return operation.invoke(initial, this);
    }

    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        // Removing Job.Key leaves the empty context; any other key leaves this wrapper unchanged.
        return key == kotlinx.coroutines.Job.Key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        // Delegated, so the combined context is built from the inner job rather than from this
        // wrapper.
        return job.plus(context);
    }
}

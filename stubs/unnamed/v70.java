// Stand-in: kotlinx.coroutines' DispatchedContinuation under its R8 name v70: its dispatcher (j), the continuation it resumes (k), the state it resumes with (l), its resume mode (i) and its thread-context count (m).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class v70 implements r10, Runnable {
    public final v20 j;
    public r10 k;
    public Object l;
    public int i;
    public Object m;

    protected v70(v20 dispatcher) {
        this.j = dispatcher;
    }

    protected v70(v20 dispatcher, r10 continuation) {
        this.j = dispatcher;
        this.k = continuation;
    }

    @Override
    public void run() {
        resumeWith(l);
    }

    /** The context is the resumed continuation's. */
    @Override
    public CoroutineContext getContext() {
        return k.getContext();
    }

    /** Resumes the continuation directly. */
    @Override
    public void resumeWith(Object result) {
        k.resumeWith(result);
    }

    /** handleFatalException: a failure while resuming is rethrown as the coroutine's internal error. */
    public void i(Throwable exception) {
        throw new IllegalStateException("Fatal exception in coroutines machinery for " + this, exception);
    }
}

// Stand-in: kotlinx.coroutines' DispatchedContinuation under its R8 name v70: its dispatcher (j), the state it resumes with (l) and its resume mode (i).
package unnamed;

public abstract class v70 implements r10, Runnable {
    public final v20 j;
    public Object l;
    public int i;

    protected v70(v20 dispatcher) {
        this.j = dispatcher;
    }

    @Override
    public void run() {
        resumeWith(l);
    }

    /** The continuation it resumes (k) and its thread-context count or element (m). */
    public r10 k;
    public Object m;

    /** A failure while resuming: kotlinx hands it to the context's exception handler; here it is rethrown. */
    public void i(Throwable failure) {
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        throw new RuntimeException(failure);
    }
}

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
}

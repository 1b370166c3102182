// Stand-in: kotlinx.coroutines' CoroutineDispatcher under its R8 name v20 (q dispatches a block in a context).
package unnamed;

public abstract class v20 {
    public abstract void q(Object context, Runnable block);

    /** dispatch (R8 l). */
    public void l(Object context, Runnable block) {
        q(context, block);
    }

    /** isDispatchNeeded (R8 s): a stand-in dispatcher always dispatches. */
    public boolean s(Object context) {
        return true;
    }
}

// Stand-in: kotlinx.coroutines' CoroutineDispatcher under its R8 name v20 (q dispatches a block in a context, l the same under its other name, s isDispatchNeeded).
package unnamed;

public abstract class v20 {
    public abstract void q(Object context, Runnable block);

    /** dispatch(context, block) under the name the resume helpers call. */
    public void l(Object context, Runnable block) {
        q(context, block);
    }

    /** isDispatchNeeded(context): a dispatcher dispatches unless it says otherwise. */
    public boolean s(Object context) {
        return true;
    }
}

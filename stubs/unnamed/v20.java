// Stand-in: kotlinx.coroutines' CoroutineDispatcher under its R8 name v20 (q dispatches a block in a context).
package unnamed;

public abstract class v20 {
    public abstract void q(Object context, Runnable block);
}

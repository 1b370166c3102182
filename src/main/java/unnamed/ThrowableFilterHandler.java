/*
 * A ScopedTask whose onChildFailure returns false for every throwable, whatever its type.
 */
package unnamed;

public final class ThrowableFilterHandler extends ScopedTask {
    public ThrowableFilterHandler(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation continuation) {
        super(context, continuation);
    }

    @Override
    public final boolean onChildFailure(Throwable th) {
        return false;
    }
}

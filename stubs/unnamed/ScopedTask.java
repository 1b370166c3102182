// The decompiled name of kotlinx.coroutines' ScopeCoroutine (it is that class); onChildFailure is its childCancelled.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class ScopedTask extends ScopeCoroutine {
    public ScopedTask(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return onChildFailure(cause);
    }

    public boolean onChildFailure(Throwable cause) {
        return super.childCancelled(cause);
    }
}

// kotlinx.coroutines' UndispatchedCoroutine-style wrapper under the name ScopedContinuation: a continuation that resumes the one it wraps, in the given context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ScopedContinuation implements Continuation {
    public final Continuation delegate;
    public final CoroutineContext context;

    public ScopedContinuation(Continuation delegate, CoroutineContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }
}

// Kotlin's RestrictedSuspendLambda (a lambda that suspends only through its own receiver, as sequence builders and pointer loops do) under the name RestrictedCoroutineLambda: it runs in no context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedCoroutineLambda extends CoroutineLambda {
    public RestrictedCoroutineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}

// Kotlin's ContinuationImpl (the base of compiled suspend state machines) under the name ContinuationBase; the body of a state machine is invokeSuspend, also written q or resumeWithValue, the others hand on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl implements ContinuationRef, ResumeTarget, CompletionContinuation, ContinuationHandle, r10 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    public ContinuationBase(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    public Object q(Object result) {
        return resumeWithValue(result);
    }

    public Object resumeWithValue(Object result) {
        return invokeSuspend(result);
    }
}

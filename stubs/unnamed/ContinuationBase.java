// Kotlin's ContinuationImpl (the base of compiled suspend state machines) under the name ContinuationBase.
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
}

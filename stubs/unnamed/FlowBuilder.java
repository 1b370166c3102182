// Kotlin's SuspendLambda (a compiled suspend lambda) under the name FlowBuilder; like ContinuationBase it is a continuation under all its other names.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class FlowBuilder extends SuspendLambda implements ContinuationRef, ResumeTarget, CompletionContinuation, ContinuationHandle, r10 {
    public FlowBuilder(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** The compiled lambda's create under its other argument order; SuspendLambda's create hands on to it. */
    public ContinuationRef create(ContinuationRef completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        if (completion instanceof ContinuationRef) {
            return create((ContinuationRef) completion, value);
        }
        return create(new ContinuationRef() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        }, value);
    }
}

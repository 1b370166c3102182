// Kotlin's SuspendLambda (a compiled suspend lambda) under the name SuspendLambdaBase; like ContinuationBase it is a continuation under all its other names.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda implements ContinuationRef, ResumeTarget, CompletionContinuation, ContinuationHandle, r10 {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}

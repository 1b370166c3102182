// Kotlin's SuspendLambda (a compiled suspend lambda) under the name SuspendLambdaBase, on ContinuationImpl with a raw FunctionBase so that its lambdas may also be raw Function1s (ClickListener); like ContinuationBase it is a continuation under all its other names.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambdaBase extends ContinuationImpl implements FunctionBase, SuspendFunction, ContinuationRef, ResumeTarget, CompletionContinuation, ContinuationHandle, r10 {
    private final int arity;

    public SuspendLambdaBase(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}

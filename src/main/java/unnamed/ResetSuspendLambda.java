/*
 * Suspend lambda that stops a ProgressHolder's animation and jumps it to the value converted from
 * key. It cancels the running job, clears the start time, marks the holder as not running, and
 * sets both current and target to that value.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ResetSuspendLambda extends SuspendLambdaBase implements ClickListener {
    public final ProgressHolder owner;
    public final Object key;

    public ResetSuspendLambda(ProgressHolder progressHolder, Object obj, Continuation continuation) {
        super(1, continuation);
        this.owner = progressHolder;
        this.key = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Each call binds a fresh copy to the caller's continuation and runs its body at once; the
        // body never suspends, so Unit is returned directly.
        ResetSuspendLambda lambda = new ResetSuspendLambda(this.owner, this.key, continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SopaHelpers.rethrowIfError(obj);
        ProgressHolder progressHolder = this.owner;
        AnimatableState animatableState = progressHolder.animatable;
        animatableState.animationJob.cancel();
        animatableState.startTimeNanos = Long.MIN_VALUE;
        progressHolder.runningState.setValue(Boolean.FALSE);
        Object converted = progressHolder.convert(this.key);
        animatableState.valueState.setValue(converted);
        progressHolder.targetState.setValue(converted);
        return Unit.INSTANCE;
    }
}

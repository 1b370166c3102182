/*
 * Continuation frame for owner.q1. On resume it stores the result, sets the sign bit of
 * labelState, and calls owner.q1(0.0f, this) again.
 */
package unnamed;

public final class ResumableContinuation2 extends ContinuationBase {
    public CallRecord pendingCall;
    public Object resultValue;
    public int labelState;
    public final j7 owner;

    public ResumableContinuation2(j7 owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.q1(0.0f, this);
    }
}

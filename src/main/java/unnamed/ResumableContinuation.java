/*
 * Continuation frame for a suspending call. On resume it stores the result, sets the sign bit of
 * labelBits and runs stateMachine again with this frame, whose fields hold state between
 * suspensions.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {
    public SuspendTarget spilledTarget;
    public Object pendingResult;
    public int labelBits;
    public final SuspendTarget stateMachine;

    public ResumableContinuation(SuspendTarget stateMachine, ContinuationBase completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.stateMachine.runSuspend(this);
    }
}

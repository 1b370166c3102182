/*
 * Saved frame for a suspended await call: each resume stores the incoming value, sets the sign bit
 * of stateBits, and calls StateSuspend.await again with this frame.
 */
package unnamed;

public final class AwaitContinuation extends ContinuationBase {
    public StateController controller;
    public LaunchScope scope;
    public Object lastInput;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object o) {
        this.lastInput = o;
        this.stateBits |= Integer.MIN_VALUE;
        return StateSuspend.await(null, null, this);
    }

    public AwaitContinuation(ResumeTarget continuation) {
        super(continuation);
    }
}

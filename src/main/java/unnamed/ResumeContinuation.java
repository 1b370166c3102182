/*
 * Continuation frame for a SuspendTask: on resume it stores the result, sets the sign bit of
 * stateBits, and re-enters the task's execute with a null first argument and itself as the
 * continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationBase {
    public Object result;
    public Object resultValue;
    public int stateBits;
    public final SuspendTask parent;

    public ResumeContinuation(SuspendTask suspendTask, Continuation continuation) {
        super(continuation);
        this.parent = suspendTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.parent.execute(null, this);
    }
}

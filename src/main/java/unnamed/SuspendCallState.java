/*
 * Frame for a suspend call: invokeSuspend stores the result, sets the top bit of label and
 * re-enters Jvm.awaitResult with itself.
 */
package unnamed;

public final class SuspendCallState extends ContinuationBase {
    public Object result;
    public int label;
    public NgState scope;
    public FlowState flow;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return Jvm.awaitResult(null, 0L, this);
    }

    public SuspendCallState(ContinuationRef continuation) {
        super(continuation);
    }
}

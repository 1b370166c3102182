/*
 * Resumes a suspending task: invokeSuspend stores the result, sets the sign bit of label to mark
 * re-entry, and calls SuspendTasks.run again with itself.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public SourceHandle source;
    public TargetHandle target;
    public Object result;
    public int label;

    public SuspendContinuation(ContinuationHandle completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendTasks.run(null, null, this);
    }
}

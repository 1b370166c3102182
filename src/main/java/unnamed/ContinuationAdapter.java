/*
 * Resume frame for ProgressTask.process: it stores the latest result and its label, and
 * invokeSuspend calls process again with this frame so process can read both.
 */
package unnamed;

public final class ContinuationAdapter extends ContinuationBase {
    public final ProgressTask owner;
    public Object result;
    public int label;

    public ContinuationAdapter(ProgressTask owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering process
        label |= Integer.MIN_VALUE;
        return owner.process(null, 0.0F, null, this);
    }
}

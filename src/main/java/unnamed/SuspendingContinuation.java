/*
 * Continuation frame for OffsetCache.addDelta: each resume stores the value and re-enters addDelta
 * with delta 0.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final OffsetCache owner;

    public SuspendingContinuation(final OffsetCache owner, final Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeWithValue(final Object result) {
        this.result = result;
        // Sets the sign bit of label. Example: label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.addDelta(0.0f, this);
    }
}

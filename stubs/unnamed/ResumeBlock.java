// A merged suspend lambda under the name ResumeBlock (kind 7, launched by DispatchTask kind 1 with a pending value); the same shape as SuspendBlock.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeBlock extends SuspendBlock {
    public ResumeBlock(PendingValue value, Continuation continuation, byte kind) {
        super(value, continuation, kind);
    }
}

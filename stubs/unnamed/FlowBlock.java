// A merged suspend lambda under the name FlowBlock (kind 1, launched by DispatchTask kind 17 with an event sink); the same shape as SuspendBlock.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowBlock extends SuspendBlock {
    public FlowBlock(EventSink sink, Continuation continuation, byte kind) {
        super(sink, continuation, kind);
    }
}

// Stand-in for the handle a PathModifierElement's node owns while attached: its owner, the value it read, the callback that reads it again, and a pending request.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeHandle {
    public HandleNode owner;
    public Object value;
    public Function0 callback = NoOps.EMPTY_CALLBACK;
    public Object pending;
}

// Compose UI's handle that a modifier node owns while attached (its owner, value, callback and pending request).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeHandle {
    public HandleNode owner;
    public Object value;
    public Function0 callback = NoOps.EMPTY_CALLBACK;
    public Object pending;
}

// Compose runtime's RememberEventDispatcher (values forgotten, pending set, released nodes) under the name RememberTracker.
package unnamed;

import java.util.ArrayList;

public class RememberTracker {
    public ObjectSet pendingSet;
    public final ArrayList forgotten = new ArrayList();
    public final ArrayList released = new ArrayList();

    public final void release(ReleasableValue value) {
        released.add(value);
        value.onRelease();
    }
}

// Stand-in for the Compose runtime's RememberManager as StackOpKind calls it: the RememberTracker with the holders to remember and to forget.
package unnamed;

import java.util.ArrayList;

public final class RememberManager extends RememberTracker {
    public final ArrayList forgetting = new ArrayList();
    public final ArrayList remembering = new ArrayList();

    public void forget(RememberObserverHolder holder) {
        forgetting.add(holder);
    }
}

// Stand-in for Compose UI's DelegatingNode: the nodes it delegates to, with the attach and detach hooks (restoreHandle, releaseHandle).
package unnamed;

import java.util.ArrayList;

public abstract class DelegatingNodeBase extends NodeState {
    public final ArrayList delegates = new ArrayList();

    public abstract void restoreHandle();

    public abstract void releaseHandle();

    public final void addDelegate(DelegateNode node) {
        delegates.add(node);
    }

    public final void removeDelegate(DelegateNode node) {
        delegates.remove(node);
    }
}

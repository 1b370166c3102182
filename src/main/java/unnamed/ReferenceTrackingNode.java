/*
 * Holds one delegate node that can be detached and reattached. releaseHandle removes it but keeps
 * the reference, and restoreHandle re-adds it only if it is not already attached.
 */
package unnamed;

public final class ReferenceTrackingNode extends DelegatingNodeBase {
    public DelegateNode pendingHandle;

    @Override
    public final void restoreHandle() {
        DelegateNode handle = this.pendingHandle;
        // When the node is already attached, or there is no handle, the reference is dropped, so a
        // later restore does nothing.
        if (handle != null && !((NodeState) handle).node.attached) {
            addDelegate(handle);
        } else {
            handle = null;
        }
        this.pendingHandle = handle;
    }

    @Override
    public final void releaseHandle() {
        DelegateNode handle = this.pendingHandle;
        if (handle != null) {
            removeDelegate(handle);
        }
    }
}

/*
 * Connects a child job to the owner job of this node: child cancellation is reported to the owner,
 * and invoking the node cancels the child with the owner as parent.
 */
package unnamed;
import kotlinx.coroutines.Job;

public final class ChildJobHandle extends CancellingNode implements ChildHandle {
    public final ChildJob job;

    public ChildJobHandle(ChildJob job) {
        this.job = job;
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return this.getOwnerJob().onChildCancelled(cause);
    }

    @Override
    public Job getParent() {
        return this.getOwnerJob();
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void invoke(Throwable cause) {
        this.job.cancelFromParent(this.getOwnerJob());
    }
}

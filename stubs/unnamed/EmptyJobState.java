// kotlinx.coroutines' internal Empty job state under the name EmptyJobState: active or not, with no listeners.
package unnamed;

public final class EmptyJobState {
    public final boolean isActive;

    public EmptyJobState(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public String toString() {
        return "Empty{" + (isActive ? "Active" : "New") + "}";
    }
}

// Stand-in for androidx.lifecycle's Lifecycle: its current state and its observers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class LifecycleHandle {
    public a31 currentState = a31.INITIALIZED;
    public final List observers = new ArrayList();

    public void addObserver(Object observer) {
        this.observers.add(observer);
    }

    public void removeObserver(Object observer) {
        this.observers.remove(observer);
    }
}

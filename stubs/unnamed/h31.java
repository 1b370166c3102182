// Stand-in for androidx.lifecycle's LifecycleRegistry: the current state (b) and its observers (a adds one).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class h31 {
    public a31 b = a31.INITIALIZED;
    public final List observers = new ArrayList();

    public void a(Object observer) {
        this.observers.add(observer);
    }

    /** Moves to state and tells the observers that react to it. */
    public void moveTo(a31 state) {
        this.b = state;
        for (Object observer : new ArrayList(this.observers)) {
            if (observer instanceof q50) {
                ((q50) observer).onStateChanged(state);
            }
        }
    }
}

// Stand-in for androidx.lifecycle's LifecycleRegistry: the current state (b, also the Lifecycle's currentState) and its observers (a adds one).
package unnamed;

import java.util.ArrayList;

public class h31 extends LifecycleHandle {
    public a31 b = a31.INITIALIZED;

    public void a(Object observer) {
        addObserver(observer);
    }

    /** Moves to state and tells the observers that react to it. */
    public void moveTo(a31 state) {
        this.b = state;
        this.currentState = state;
        for (Object observer : new ArrayList(this.observers)) {
            if (observer instanceof q50) {
                ((q50) observer).onStateChanged(state);
            }
        }
    }

    /** handleLifecycleEvent: moves to the state after the event and hands the event to the event observers. */
    public void handleLifecycleEvent(LifecycleSource owner, LifecycleEvent event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                moveTo(a31.CREATED);
                break;
            case ON_START:
            case ON_PAUSE:
                moveTo(a31.STARTED);
                break;
            case ON_RESUME:
                moveTo(a31.RESUMED);
                break;
            case ON_DESTROY:
                moveTo(a31.DESTROYED);
                break;
            default:
                break;
        }
        for (Object observer : new ArrayList(this.observers)) {
            if (observer instanceof LifecycleEventListener) {
                ((LifecycleEventListener) observer).onStateChanged(owner, event);
            }
        }
    }
}

// Stand-in for the registry whose listeners CleanupRunnable (kind 0) unregisters an action from.
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    public final Listeners listeners = new Listeners();

    public static final class Listeners {
        public final Set set = new CopyOnWriteArraySet();

        public void unregister(Object listener) {
            this.set.remove(listener);
        }
    }
}

// Stand-in for the Compose runtime's global snapshot bookkeeping (SnapshotKt) under the name SnapshotRegistry: the lock, the apply observers and the id counter; advance runs the given action against the global snapshot.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static List applyObservers = kotlin.collections.CollectionsKt.emptyList();
    public static int nextId = 1;
    /** The action that only moves the global snapshot on. */
    public static final Function1 DEFAULT_ACTION = invalid -> kotlin.Unit.INSTANCE;

    private SnapshotRegistry() {
    }

    public static Object advance(Function1 action) {
        synchronized (lock) {
            nextId++;
            return action.invoke(null);
        }
    }

    public static void removeApplyObserver(Object observer) {
        synchronized (lock) {
            applyObservers = kotlin.collections.CollectionsKt.minus((Iterable) applyObservers, observer);
        }
    }
}

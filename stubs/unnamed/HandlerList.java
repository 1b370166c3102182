// Stand-in for the list of cancellation handlers of a coroutine (kotlinx's NodeList): handles are added and removed.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class HandlerList extends CopyOnWriteArrayList<Object> {
}

// Stand-in for Play services' listener map (a SimpleArrayMap of listener objects).
package unnamed;

import java.util.HashMap;

public final class ListenerMap extends HashMap {
}

// Stand-in for the owner's list of registered receivers that CleanupRunnable (kind 0) removes one from.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ReceiverList extends CopyOnWriteArrayList {
}

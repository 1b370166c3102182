// Paging's snapshot of loaded items (and Compose runtime's restoreCurrent) under the name Snapshot.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Snapshot {
    public final ArrayList entries = new ArrayList();
    public boolean restoredFlag;
    public int id;

    public static void restoreCurrent(Object previous) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent();
    }

    public final int getId() {
        return id;
    }

    /** The entries after the one keyed anchor (all of them for a null anchor). */
    public final List itemsAfter(Integer anchor) {
        if (anchor == null) {
            return new ArrayList(entries);
        }
        for (int i = 0; i < entries.size(); i++) {
            if (anchor.equals(((PageEntry) entries.get(i)).key)) {
                return new ArrayList(entries.subList(i, entries.size()));
            }
        }
        return new ArrayList();
    }

    public final boolean restored() {
        return restoredFlag;
    }
}

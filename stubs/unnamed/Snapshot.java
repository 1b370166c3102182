// Paging's snapshot of loaded items, and the Compose runtime's Snapshot (real: the runtime's snapshot it wraps, null for the global one; MutableSnapshot extends it), under the name Snapshot.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Snapshot {
    public final ArrayList entries = new ArrayList();
    public boolean restoredFlag;
    public int id;

    public static void restoreCurrent(Object previous) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent().unsafeLeave(previous instanceof Snapshot ? ((Snapshot) previous).real : null);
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

    public androidx.compose.runtime.snapshots.Snapshot real;

    public Snapshot() {
    }

    public Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }
}

// Paging's presented range (entries from an offset) under the name ScrollRange.
package unnamed;

import java.util.ArrayList;

public final class ScrollRange {
    public final ArrayList entries = new ArrayList();
    public int offset;

    public final int indexOf(ScrollAnchor anchor) {
        for (int i = 0; i < entries.size(); i++) {
            if (java.util.Objects.equals(((PageEntry) entries.get(i)).key, anchor.key)) {
                return i;
            }
        }
        return -1;
    }

    public final void scrollTo(int index) {
        // The clamp runs to entries.size(), not size minus one, so an index past the end lands
        // just after the last entry.
        offset = Math.max(0, Math.min(index, entries.size()));
    }
}

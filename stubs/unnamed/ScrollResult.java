// Paging's refreshed page list (entries, restored flag) under the name ScrollResult.
package unnamed;

import java.util.List;

public final class ScrollResult {
    public final List entries;
    public final boolean restored;

    public ScrollResult(List entries, boolean restored) {
        this.entries = entries;
        this.restored = restored;
    }
}

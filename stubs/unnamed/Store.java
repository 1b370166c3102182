// Stand-in: Paging's page store under the name Store (a Repository's store): loads the page at a key from the source's current items.
// Paging's page store under the name Store: a load returns the page of the source's items that starts at the key.
package unnamed;

import java.util.List;

public interface Store {
    Object fetch(Object key, List items);
public final class Store {
    public final int pageSize;

    public Store(int pageSize) {
        this.pageSize = pageSize;
    }

    /** The items from key (an index; null is the first) up to one page on. */
    public List fetch(Object key, List items) {
        int from = key == null ? 0 : Math.min(((Number) key).intValue(), items.size());
        return items.subList(from, Math.min(items.size(), from + pageSize));
    }
}

// Stand-in: Paging's page store under the name Store (a Repository's store): loads the page at a key from the source's current items.
package unnamed;

import java.util.List;

public interface Store {
    Object fetch(Object key, List items);
}

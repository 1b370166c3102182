// Paging's PagingSource data (its current items) under the name Source.
package unnamed;

import java.util.List;

public interface Source {
    List items();
}

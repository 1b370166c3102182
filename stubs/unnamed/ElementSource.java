// Stand-in for a source of elements that IterableAdapter (kind 2) walks: it gives a new iterator over its elements.
package unnamed;

import java.util.Iterator;

public interface ElementSource {
    Iterator iterator();
}

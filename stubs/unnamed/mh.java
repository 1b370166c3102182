// Stand-in for androidx's ArraySet iterator (R8 name), over a copy so the set may change meanwhile.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class mh implements Iterator<Object> {
    public final Iterator<Object> items;

    public mh(sh set) {
        this.items = new ArrayList<Object>(set).iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}

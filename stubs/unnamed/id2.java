// Stand-in: the item-collecting lambdas of Compose foundation's item list under their R8 name id2: kind 4 adds an item to the collector; the two-function form is the node visitor, handing each node the add-item and add-filter functions.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class id2 implements ClickListener {
    public final Object first;
    public final Object second;
    public final byte kind;

    public id2(Object collector, byte kind) {
        this.first = collector;
        this.second = null;
        this.kind = kind;
    }

    public id2(Object addItem, Object addFilter) {
        this.first = addItem;
        this.second = addFilter;
        this.kind = -1;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            ((ti2) first).addItem(value);
        } else if (value instanceof Function2) {
            ((Function2) value).invoke(first, second);
        }
        return kotlin.Unit.INSTANCE;
    }
}

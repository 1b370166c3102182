package unnamed;

import java.util.List;

/** The items a container lists, one row each. */
public final class ItemList {
    public final List items;

    public ItemList(List items) {
        this.items = items;
    }
}

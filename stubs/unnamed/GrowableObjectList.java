// Stand-in for androidx.collection's MutableObjectList.
package unnamed;

import java.util.ArrayList;

/**
 * An ArrayList here, unlike androidx.collection's MutableObjectList, which is not a
 * java.util.List.
 */
public final class GrowableObjectList extends ArrayList {
    public GrowableObjectList(int capacity) {
        super(capacity);
    }
}

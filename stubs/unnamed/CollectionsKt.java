// Kotlin's collections extensions (addAll, take, sortedWith, toList, toSet) under the name CollectionsKt.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CollectionsKt {
    public static boolean addAllTo(Iterable items, Collection target) {
        boolean changed = false;
        for (Object item : items) {
            changed |= target.add(item);
        }
        return changed;
    }

    /** The first count items (take). */
    public static List limit(int count, List list) {
        // A negative count throws IndexOutOfBoundsException from subList in this stub, where
        // Kotlin's take throws IllegalArgumentException.
        return new ArrayList(list.subList(0, Math.min(count, list.size())));
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        ArrayList copy = toList(items);
        copy.sort(comparator);
        return copy;
    }

    public static ArrayList toList(Iterable items) {
        ArrayList list = new ArrayList();
        addAllTo(items, list);
        return list;
    }

    public static Set toSet(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        addAllTo(items, set);
        return set;
    }
}

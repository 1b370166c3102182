// kotlin.collections helpers under the name Lists, handed on to ListUtils.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class Lists {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** takeLast(count) of list. */
    public static List lastItems(int count, List list) {
        return ListUtils.takeLast(list, count);
    }

    public static Set toSet(Iterable iterable) {
        return ListUtils.toSet(iterable);
    }

    public static List toList(Iterable iterable) {
        return ListUtils.toList(iterable);
    }
}

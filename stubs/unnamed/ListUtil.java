// Kotlin's collections (plus, take, toList) under the name ListUtil, handed on to ListUtils and the stdlib.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ListUtil {
    public static List append(Collection list, Object element) {
        return ListUtils.plus(list, element);
    }

    public static List concat(Collection list, Iterable elements) {
        return ListUtils.plus(list, elements);
    }

    public static List take(int count, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static List toList(Iterable items) {
        return ListUtils.toList(items);
    }
}

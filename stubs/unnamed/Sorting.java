// Kotlin's sortedWith under the name Sorting, handed on to ListUtils.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class Sorting {
    public static List sorted(Iterable items, Comparator comparator) {
        return ListUtils.sortedWith(items, comparator);
    }
}

// kotlin.collections (CollectionsKt) under its R8 name jv: S addAll, Y/Z firstOrNull, a0 getOrNull, d0 joinToString, e0 last, g0 plus, j0 sorted, k0 sortedWith, l0 take, m0 takeLast, r0 toSet, s0 withIndex (as a list of lt0), T chunked.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class jv {
    public static boolean S(Iterable source, Collection destination) {
        return ListUtils.addAll(source, destination);
    }

    public static Object Y(Iterable iterable) {
        return ListUtils.firstOrNull(iterable);
    }

    @SuppressWarnings("unchecked")
    public static <T> T Z(Iterable<? extends T> iterable) {
        return (T) ListUtils.firstOrNull(iterable);
    }

    public static Object a0(int index, List list) {
        return ListUtils.getOrNull(index, list);
    }

    public static String d0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return ListUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static Object e0(Iterable iterable) {
        return ListUtils.lastItem(iterable);
    }

    public static ArrayList g0(Collection collection, Iterable elements) {
        return ListUtils.plus(collection, elements);
    }

    public static List j0(Iterable iterable) {
        return ListUtils.j0(iterable);
    }

    public static List k0(Iterable iterable, Comparator comparator) {
        return ListUtils.sortedWith(iterable, comparator);
    }

    public static List l0(int count, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    public static List m0(int count, List list) {
        return ListUtils.takeLast(list, count);
    }

    public static Set r0(Iterable iterable) {
        return ListUtils.toSet(iterable);
    }

    /** withIndex as a list: an lt0 (index, value) per element. */
    public static List s0(Iterable iterable) {
        ArrayList indexed = new ArrayList();
        int index = 0;
        for (Object value : iterable) {
            indexed.add(new lt0(index++, value));
        }
        return indexed;
    }

    @SuppressWarnings("unchecked")
    public static <T> ArrayList<List<T>> T(Iterable<? extends T> iterable, int size) {
        return ListUtils.chunked(iterable, size);
    }
}

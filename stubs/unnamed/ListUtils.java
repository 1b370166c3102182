// kotlin.collections list helpers (CollectionsKt) under the merged name ListUtils and their R8 names (V take, f0 last, h0 plus, j0 sorted, p0 toList, q0 toMutableList, r0 toSet).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    /** Adds every element of source to destination (Kotlin's destination.addAll(source)). */
    public static boolean addAll(Iterable source, Collection destination) {
        return CollectionsKt.addAll(destination, source);
    }

    public static boolean addAllTo(Iterable source, Collection destination) {
        return addAll(source, destination);
    }

    public static boolean appendAll(Iterable source, Collection destination) {
        return addAll(source, destination);
    }

    public static boolean copyInto(Iterable source, Collection destination) {
        return addAll(source, destination);
    }

    public static ArrayList chunked(Iterable iterable, int size) {
        return new ArrayList(CollectionsKt.chunked(iterable, size));
    }

    public static List drop(Iterable iterable, int count) {
        return CollectionsKt.drop(iterable, count);
    }

    /** The standings after the podium: the rows past the first count. */
    public static List V(Iterable iterable, int count) {
        return CollectionsKt.drop(iterable, count);
    }

    public static List takeLast(List list, int count) {
        return CollectionsKt.takeLast(list, count);
    }

    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object firstItem(Iterable iterable) {
        return firstOrNull(iterable);
    }

    public static Object lastItem(Iterable iterable) {
        return CollectionsKt.last(iterable);
    }

    /** lastOrNull under its R8 name: the stack view reads an empty back stack as the home screen. */
    public static Object f0(Iterable iterable) {
        return lastOrNull(iterable);
    }

    public static Object lastOrNull(Iterable iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    public static Object lastItemOrNull(Iterable iterable) {
        return lastOrNull(iterable);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static ArrayList plus(Collection collection, Object element) {
        return new ArrayList(CollectionsKt.plus(collection, element));
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    public static ArrayList h0(Collection collection, Object element) {
        return plus(collection, element);
    }

    public static void sortWith(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List j0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List p0(Iterable iterable) {
        return toList(iterable);
    }

    public static List q0(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Set r0(Iterable iterable) {
        return toSet(iterable);
    }

    public static Iterable withIndex(Iterable iterable) {
        return CollectionsKt.withIndex(iterable);
    }

    /** zip: the pairs of elements at the same index, as long as the shorter one. */
    public static List zipWith(Iterable first, Iterable second) {
        ArrayList pairs = new ArrayList();
        java.util.Iterator a = first.iterator();
        java.util.Iterator b = second.iterator();
        while (a.hasNext() && b.hasNext()) {
            pairs.add(new ValuePair(a.next(), b.next()));
        }
        return pairs;
    }

    /** joinToString(separator, prefix, postfix, transform) with Kotlin's default mask: a null prefix or postfix is empty. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", (Function1) transform);
    }
}

/*
 * Produces a reading order for a tree of LineNode objects. collectLeaves walks the tree and keeps
 * nodes that pass the predicates. A node flagged under NodeKeys.n stops the walk; its children are
 * ordered separately by buildLines, and the result is stored in the map under the node's f.
 * buildLines then groups the collected nodes into rows, sorts the rows and their members, and
 * splices each flagged node's stored list in after that node. The two methods recurse into each
 * other once per flagged node.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class LineOrdering {
    public static final Comparator[] COMPARATORS;
    public static final DefaultOrder DEFAULT_ORDER;

    static {
        // Index 0, built on SortKeyComparator.k, is chosen for right-to-left layouts, and index 1,
        // built on SortKeyComparator.i, for all others. Each is wrapped in ChainedComparator modes
        // 1 and then 2.
        Comparator[] comparatorArr = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            SortKeyComparator sortKeyComparator = i == 0 ? SortKeyComparator.k : SortKeyComparator.i;
            comparatorArr[i] = new ChainedComparator(new ChainedComparator(sortKeyComparator, (byte) 1), (byte) 2);
        }
        COMPARATORS = comparatorArr;
        DEFAULT_ORDER = new DefaultOrder((byte) 2);
    }

    public static final void collectLeaves(LineNode lineNode, ArrayList arrayList, FontFallback predicate, FontFallback predicate2, le1 map) {
        Data data = lineNode.d;
        SemanticsKey key = NodeKeys.n;
        Object g = data.g.g(key);
        boolean booleanValue = ((Boolean) (g != null ? g : Boolean.FALSE)).booleanValue();
        // A node is kept if it passes predicate and either carries the flag or passes predicate2.
        if ((booleanValue || ((Boolean) predicate2.h(lineNode)).booleanValue()) && ((Boolean) predicate.h(lineNode)).booleanValue()) {
            arrayList.add(lineNode);
        }
        if (booleanValue) {
            map.h(lineNode.f, buildLines(lineNode, predicate, predicate2, LineNode.j(7, lineNode)));
            return;
        }
        List j = LineNode.j(7, lineNode);
        int size = j.size();
        for (int i = 0; i < size; i++) {
            collectLeaves((LineNode) j.get(i), arrayList, predicate, predicate2, map);
        }
    }

    public static final ArrayList buildLines(LineNode lineNode, FontFallback predicate, FontFallback predicate2, List list) {
        le1 a = MapDefaults.a;
        le1 map = new le1();
        ArrayList arrayList = new ArrayList();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            collectLeaves((LineNode) list.get(i), arrayList, predicate, predicate2, map);
        }
        boolean z = lineNode.c.F == a11.Rtl;
        ArrayList arrayList2 = new ArrayList(arrayList.size() / 2);
        // Groups nodes whose vertical extents overlap into the same line
        int last = arrayList.size() - 1;
        if (last >= 0) {
            int i2 = 0;
            while (true) {
                LineNode lineNode2 = (LineNode) arrayList.get(i2);
                grouped:
                {
                    // The first node always opens a row. Later nodes join the first existing row
                    // whose b..d range strictly overlaps theirs, and a node or row with b >= d
                    // never joins. Example: node 10..30 and row 20..40 overlap because max(10, 20)
                    // = 20 < min(30, 40) = 30, and the row narrows to 20..30.
                    if (i2 != 0) {
                        float f = lineNode2.h().b;
                        float f2 = lineNode2.h().d;
                        boolean z3 = f >= f2;
                        int lastGroup = arrayList2.size() - 1;
                        if (lastGroup >= 0) {
                            int i3 = 0;
                            while (true) {
                                Rect2 rect2 = (Rect2) ((gm1) arrayList2.get(i3)).g;
                                float f4 = rect2.b;
                                float f5 = rect2.d;
                                if (!z3 && !(f4 >= f5) && Math.max(f, f4) < Math.min(f2, f5)) {
                                    Rect2 merged = new Rect2(Math.max(rect2.a, 0.0f), Math.max(rect2.b, f),
                                            Math.min(rect2.c, Float.POSITIVE_INFINITY), Math.min(f5, f2));
                                    arrayList2.set(i3, new gm1(merged, ((gm1) arrayList2.get(i3)).h));
                                    ((List) ((gm1) arrayList2.get(i3)).h).add(lineNode2);
                                    break grouped;
                                }
                                if (i3 == lastGroup) {
                                    break;
                                }
                                i3++;
                            }
                        }
                    }
                    // A node that joins no row opens a new one with its own bounds and a
                    // one-element list.
                    arrayList2.add(new gm1(lineNode2.h(), ao.B(new LineNode[]{lineNode2})));
                }
                if (i2 == last) {
                    break;
                }
                i2++;
            }
        }
        ListUtils.sortWith(arrayList2, SortKeyComparator.l);
        ArrayList arrayList3 = new ArrayList();
        // Order within a line depends on the layout direction
        Comparator comparator = COMPARATORS[z ? 0 : 1];
        int size2 = arrayList2.size();
        for (int i4 = 0; i4 < size2; i4++) {
            gm1 line = (gm1) arrayList2.get(i4);
            ListUtils.sortWith((List) line.h, comparator);
            arrayList3.addAll((Collection) line.h);
        }
        ListUtils.sortWith(arrayList3, new NodeComparator((byte) 4));
        // Splices the ordered children of traversal groups in after their parent
        int i5 = 0;
        // The bound is re-read on every pass because splicing grows the list. A flagged node that
        // fails predicate2 is replaced by its list; otherwise the list follows it. The index then
        // skips the inserted nodes, which buildLines already expanded. Example: [A, G, B] with G
        // mapped to [x, y] becomes [A, G, x, y, B], or [A, x, y, B] if G fails predicate2, and
        // scanning resumes at B.
        while (i5 <= arrayList3.size() - 1) {
            List list2 = (List) map.b(((LineNode) arrayList3.get(i5)).f);
            if (list2 != null) {
                if (!((Boolean) predicate2.h(arrayList3.get(i5))).booleanValue()) {
                    arrayList3.remove(i5);
                } else {
                    i5++;
                }
                arrayList3.addAll(i5, list2);
                i5 += list2.size();
                continue;
            }
            i5++;
        }
        return arrayList3;
    }
}

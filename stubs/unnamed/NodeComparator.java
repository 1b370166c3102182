// Stand-in for a merged comparator lambda class: kind 4 orders semantics nodes (LineNode) by their TraversalIndex (0 when unset); the sort is stable, so equal indices keep their order.
package unnamed;

import java.util.Comparator;

public final class NodeComparator implements Comparator {
    public static final SemanticsKey TRAVERSAL_INDEX = new SemanticsKey("TraversalIndex");
    public final byte kind;

    public NodeComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Float.compare(traversalIndex((LineNode) a), traversalIndex((LineNode) b));
    }

    static float traversalIndex(LineNode node) {
        Object value = node.d.g.g(TRAVERSAL_INDEX);
        return value instanceof Float ? (Float) value : 0f;
    }
}

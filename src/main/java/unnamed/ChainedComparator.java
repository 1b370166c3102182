/*
 * Orders two objects by first asking a wrapped comparator and, only on a tie, applying a tie-break
 * picked by variant. Variant 0 needs a SortKeyComparator and then compares the Aviso.aviso values.
 * Variant 1 compares NodeEntry nodes by zIndex and then by childIndex. Any other variant needs a
 * ChainedComparator and then compares NodeEntry.order, so instances can be nested to build
 * multi-level orderings.
 */
package unnamed;

import es.peltetia.edudeskplay.nucleo.Aviso;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    public final byte variant;
    public final Comparator comparator;

    public ChainedComparator(Comparator comparator, byte b) {
        this.variant = b;
        this.comparator = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        byte b = this.variant;
        Comparator comparator = this.comparator;
        switch (b) {
            case 0: {
                int compare = ((SortKeyComparator) comparator).compare(obj, obj2);
                return compare != 0 ? compare : AlbumScreenKt.compareNullable(((Aviso) obj).aviso, ((Aviso) obj2).aviso);
            }
            case 1: {
                int compare = comparator.compare(obj, obj2);
                if (compare != 0) {
                    return compare;
                }
                SetDefaults node = ((NodeEntry) obj).node;
                SetDefaults otherNode = ((NodeEntry) obj2).node;
                // Float.compare puts the lower zIndex first, e.g. 1.0 before 2.0; equal zIndex
                // values are then ordered by childIndex through GameScreensKt.compareInts.
                return node.zIndex() == otherNode.zIndex() ? GameScreensKt.compareInts(node.childIndex(), otherNode.childIndex()) : Float.compare(node.zIndex(), otherNode.zIndex());
            }
            default: {
                int compare = ((ChainedComparator) comparator).compare(obj, obj2);
                if (compare != 0) {
                    return compare;
                }
                // Boxed so that Integer.compareTo gives ascending order, e.g. order 1 sorts before
                // order 4.
                Integer order = Integer.valueOf(((NodeEntry) obj).order);
                Integer otherOrder = Integer.valueOf(((NodeEntry) obj2).order);
                return order.compareTo(otherOrder);
            }
        }
    }
}

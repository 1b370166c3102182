/*
 * Walks a trie of 32-slot arrays in both directions. buffers holds the chain of nodes from the
 * root down to the leaf for the current index, one entry per level, with the depth given at
 * construction. A step rebuilds only the lower part of that chain, and only when it crosses into
 * another leaf.
 */
package unnamed;

public final class VectorIterator extends ListIteratorBase {
    public int size;
    public Object[] buffers;
    public boolean rootPending;

    public VectorIterator(Object[] root, int index, int end, int depth) {
        super(index, end);
        this.size = depth;
        this.buffers = new Object[depth];
        Object[] path = this.buffers;
        // At end there is no element at the index itself, so the chain is built for index - 1 and
        // rootPending records that it already points at the last element.
        int offset = index == end ? 1 : 0;
        this.rootPending = offset != 0;
        path[0] = root;
        this.descend(index - offset, 1);
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            Object o = this.currentElement();
            if (++this.index == this.end) {
                // Reaching end leaves the chain on the last element, so a following previous can
                // read it without rebuilding.
                this.rootPending = true;
            } else {
                this.fillPath(0);
            }
            return o;
        } else {
            Log.noSuchElement();
            return null;
        }
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            Object o;
            --this.index;
            if (this.rootPending) {
                this.rootPending = false;
                o = this.currentElement();
            } else {
                this.fillPath(31);
                o = this.currentElement();
            }
            return o;
        } else {
            Log.noSuchElement();
            return null;
        }
    }

    public final Object currentElement() {
        // The low 5 bits select the slot within the leaf, e.g. index 37 reads slot 5.
        int i = this.index & 31;
        Object o = this.buffers[this.size - 1];
        return ((Object[]) o)[i];
    }

    // Walks from the given level down to the leaf, caching each node on the path to the index.
    public final void descend(int index, int root) {
        // The shift drops by 5 per level and reaches 5 at the leaf level; the slot within the leaf
        // comes from the low bits in currentElement.
        int shift = (this.size - root) * 5;

        while (root < this.size) {
            this.buffers[root] = ((Object[]) (this.buffers[root - 1]))[TrieMath.indexSegment(index, shift)];
            shift -= 5;
            ++root;
        }
    }

    // Rebuilds the cached path from the lowest level whose index segment left the given boundary.
    public final void fillPath(int boundary) {
        int i = 0;

        for (i = 0; TrieMath.indexSegment(this.index, i) == boundary; i += 5) {
            ;
        }

        // Nothing is rebuilt when the step stays in the same leaf, e.g. moving forward from 5 to
        // 6; moving from 31 to 32 wraps the leaf slot to 0, so the leaf is fetched again.
        if (i > 0) {
            int level = this.size - 1 - i / 5;
            this.descend(this.index, level + 1);
        }
    }
}

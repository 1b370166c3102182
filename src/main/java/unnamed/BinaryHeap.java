/*
 * A binary min-heap of HeapNode objects in a growable array, where each node records its own slot
 * in index so it can be removed from the middle. The element count lives in a volatile field that
 * is read and written through Unsafe at an offset computed once at class load. insert and removeAt
 * keep the rule that no node compares less than its parent, using siftUp and swap, and swap keeps
 * every node's index field in step with its slot.
 */
package unnamed;

import java.util.Arrays;

public abstract class BinaryHeap {
    public static final long sizeOffset;
    private volatile int _size$volatile;
    public HeapNode[] heap;

    static {
        try {
            // If the field lookup fails, the checked exception leaves class initialization
            // unwrapped through rethrowUnchecked.
            sizeOffset = UnsafeAccess.UNSAFE.objectFieldOffset(BinaryHeap.class.getDeclaredField("_size$volatile"));
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final void insert(final HeapNode node) {
        node.setHeap((HeapOwner) this);
        HeapNode[] a = this.heap;
        // The array starts with 4 slots and doubles when full, e.g. inserting a fifth node copies
        // the 4 slots into an array of 8.
        if (a == null) {
            a = new HeapNode[4];
            this.heap = a;
        } else if (this.size() >= a.length) {
            a = (HeapNode[]) Arrays.copyOf(a, this.size() << 1);
            this.heap = a;
        }

        HeapNode[] _a = a;
        // Slot size is the first free slot; the count is raised before the node is placed and
        // sifted up from there.
        int size = this.size();
        UnsafeAccess.UNSAFE.putIntVolatile((Object) this, BinaryHeap.sizeOffset, size + 1);
        _a[size] = node;
        node.index = size;
        this.siftUp(size);
    }

    public final int size() {
        return UnsafeAccess.UNSAFE.getIntVolatile((Object) this, BinaryHeap.sizeOffset);
    }

    public final HeapNode removeAt(int index) {
        HeapNode[] nodes = this.heap;
        // The size is decremented first, so from here size() is the slot of the last node; if
        // index equals it, the last node is taken directly without reordering.
        UnsafeAccess.UNSAFE.putIntVolatile((Object) this, BinaryHeap.sizeOffset, this.size() - 1);
        if (index < this.size()) {
            // Move the last node into the freed slot, then restore heap order in one direction.
            this.swap(index, this.size());
            siftDone: {
                int parent = (index - 1) / 2;
                if (index > 0) {
                    HeapNode node = nodes[index];
                    HeapNode parentNode = nodes[parent];
                    if (node.compareTo(parentNode) < 0) {
                        this.swap(index, parent);
                        this.siftUp(parent);
                        break siftDone;
                    }
                }

                // Sift down: the left child is 2i+1 and the right 2i+2, e.g. index 1 checks slots
                // 3 and 4, and the loop descends into the smaller child while that child is
                // smaller than the node.
                while (true) {
                    int right = index << 1;
                    int child = right + 1;
                    if (child >= this.size()) {
                        break;
                    }

                    HeapNode[] current = this.heap;
                    right += 2;
                    if (right < this.size()) {
                        HeapNode rightNode = current[right];
                        HeapNode leftNode = current[child];
                        if (rightNode.compareTo(leftNode) < 0) {
                            child = right;
                        }
                    }

                    HeapNode node = current[index];
                    HeapNode childNode = current[child];
                    if (node.compareTo(childNode) <= 0) {
                        break;
                    }

                    this.swap(index, child);
                    index = child;
                }
            }
        }

        // After any swap, the node being removed sits in the slot just past the new end, so it is
        // detached there, given index -1 and its slot cleared.
        HeapNode removed = nodes[this.size()];
        removed.setHeap((HeapOwner) null);
        removed.index = -1;
        nodes[this.size()] = null;
        return removed;
    }

    public final void siftUp(int index) {
        int parent;
        for (; index > 0; index = parent) {
            HeapNode[] nodes = this.heap;
            parent = (index - 1) / 2;
            HeapNode parentNode = nodes[parent];
            HeapNode node = nodes[index];
            if (parentNode.compareTo(node) <= 0) {
                break;
            }

            this.swap(index, parent);
        }
    }

    public final void swap(int first, int second) {
        HeapNode[] nodes = this.heap;
        HeapNode secondNode = nodes[second];
        HeapNode firstNode = nodes[first];
        nodes[first] = secondNode;
        nodes[second] = firstNode;
        secondNode.index = first;
        firstNode.index = second;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

// Stand-in for kotlinx.coroutines' ThreadSafeHeapNode: an entry that knows its heap and its place in it.
package unnamed;

public abstract class HeapNode implements Comparable<HeapNode> {
    public int index;

    public abstract void setHeap(HeapOwner heap);
}

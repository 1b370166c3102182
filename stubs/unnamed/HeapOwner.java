// Stand-in for the heap type that kotlinx.coroutines' ThreadSafeHeapNode is told it belongs to.
package unnamed;

public interface HeapOwner {
}

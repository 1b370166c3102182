// Stand-in for androidx.collection's ordered scatter set as its iterators read it: the element slots and their links in insertion order (previous slot in bits 0-30, next slot in bits 31-61, Integer.MAX_VALUE for none), from head to tail.
package unnamed;

public class LinkedTable {
    public Object[] elements = new Object[0];
    public long[] links = new long[0];
    public int head = Integer.MAX_VALUE;
    public int tail = Integer.MAX_VALUE;

    /** The element slots under the name the sequence builder reads. */
    public final Object[] getItems() {
        return elements;
    }
}

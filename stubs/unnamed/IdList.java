// Stand-in for Compose UI's PointerIdArray: the ids (longs) of the pointers a hit-path node tracks, and their count.
package unnamed;

public final class IdList {
    public long[] ids;
    public int size;

    public IdList(int capacity) {
        this.ids = new long[capacity];
    }
}

// Stand-in for androidx.collection's IntObjectMap as RequestCancelTracker scans it: control bytes (metadata), keys and values.
package unnamed;

public abstract class IntKeyedTable {
    public long[] metadata = {0x80808080808080FFL};
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
}

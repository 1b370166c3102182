// Stand-in for androidx.collection's MutableObjectIntMap as SwitchFunction kind 2 scans it: control bytes (metadata), keys and values.
package unnamed;

public final class ObjectIntTable {
    public long[] metadata = {0x80808080808080FFL};
    public Object[] keys = new Object[0];
    public int[] values = new int[0];

    /** Empties slot index (its control byte goes back to empty). */
    public void removeValueAt(int index) {
        metadata[index >> 3] |= 0x80L << ((index & 7) << 3);
        keys[index] = null;
    }
}

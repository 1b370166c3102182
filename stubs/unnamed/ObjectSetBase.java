// androidx.collection's ScatterSet (elements in slots, one control byte per slot in metadata: below 128 full, 0x80 empty) under the name ObjectSetBase.
package unnamed;

public class ObjectSetBase {
    public Object[] elements = new Object[8];
    public long[] metadata = {0x8080808080808080L, 0x80808080808080FFL};
}

// Stand-in: androidx.collection's ObjectList.asList view under its R8 name ue1.
package unnamed;

import java.util.AbstractList;

public final class ue1 extends AbstractList {
    public final we1 list;
    /**
     * Nothing here reads kind; androidx's asList view takes no such argument.
     */
    public final byte kind;

    public ue1(we1 list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (list.b - 1));
        }
        return list.a[index];
    }

    @Override
    public int size() {
        return list.b;
    }
}

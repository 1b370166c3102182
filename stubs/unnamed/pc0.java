// Stand-in: Kotlin's EmptyList under its R8 name pc0 (g is the one instance).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class pc0 extends AbstractList implements RandomAccess {
    public static final pc0 g = new pc0();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}

// Kotlin stdlib piece (kotlin.collections.EmptyList) under the name EmptyListValue.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The shared empty, read-only list. */
public final class EmptyListValue extends AbstractList implements RandomAccess {
    public static final EmptyListValue INSTANCE = new EmptyListValue();

    @Override
    public final Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public final int size() {
        return 0;
    }
}

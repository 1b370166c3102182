/*
 * Message holding one repeated element field, with a default instance registered at class load.
 * dispatchMethod hands out its schema, a new instance, a builder or the default, chosen by
 * operation number. addAllElements appends a list to the field, first swapping in a growable list
 * if the current one is not mutable, then reserving room for every new element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ElementList extends ProtoMessage {
    private static final ElementList DEFAULT_INSTANCE;
    private RepeatedFieldList elements = ArrayBackedList.EMPTY;

    static {
        ElementList elementList = new ElementList();
        DEFAULT_INSTANCE = elementList;
        ProtoMessage.registerDefault(ElementList.class, elementList);
    }

    public static void addAllElements(ElementList builder, ArrayList list) {
        RepeatedFieldList values = builder.elements;
        if (!((ProtoListBase) values).mutable) {
            // A list that is not mutable is replaced by the one withCapacity returns for twice its
            // current size.
            values = values.withCapacity(values.size() << 1);
            builder.elements = values;
        }
        int size = list.size();
        if (values instanceof ArrayList) {
            ((ArrayList) values).ensureCapacity(values.size() + size);
        } else if (values instanceof ArrayBackedList) {
            ArrayBackedList array = (ArrayBackedList) values;
            int i = array.count + size;
            int length = array.items.length;
            if (i > length) {
                if (length != 0) {
                    // Grows by half plus one, but never below 10, until the needed count fits;
                    // from length 4 needing 12, the length goes 4, 10, 16.
                    for (; length < i; length = Math.max(length * 3 / 2 + 1, 10)) {}
                    array.items = Arrays.copyOf(array.items, length);
                } else {
                    array.items = new Object[Math.max(i, 10)];
                }
            }
        }
        int size2 = values.size();
        int size3 = list.size();
        for (int i3 = 0; i3 < size3; i3++) {
            Object obj2 = list.get(i3);
            // A null element undoes every element added by this call, removing from the end back
            // to the old size, and then fails with that element's index in the input list.
            if (obj2 == null) {
                String message = CommonHelpers.surround(values.size() - size2, "Element at index ", " is null.");
                for (int size4 = values.size() - 1; size4 >= size2; size4--) {
                    values.remove(size4);
                }
                ThrowHelper.fail(message);
                return;
            }
            values.add(obj2);
        }
    }

    @Override
    public final Object dispatchMethod(int op) {
        // op 1 returns byte 1, op 3 the schema, op 4 a new instance, op 5 a builder on the default
        // and op 6 the default itself; every other op throws.
        int i = op - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i != 2) {
            if (i == 3) {
                return new ElementList();
            }
            if (i == 4) {
                return new ElementListBuilder(DEFAULT_INSTANCE);
            }
            if (i != 5) {
                throw null;
            }
            return DEFAULT_INSTANCE;
        }
        return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", ElementEntry.class});
    }

    public static ElementListBuilder newBuilder() {
        return (ElementListBuilder) DEFAULT_INSTANCE.createBuilder();
    }
}

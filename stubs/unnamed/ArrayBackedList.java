// Stand-in for protobuf-lite's ProtobufArrayList: a repeated field kept in an array; EMPTY is the frozen empty list.
package unnamed;

import java.util.Arrays;

public final class ArrayBackedList extends ProtoListBase {
    public static final ArrayBackedList EMPTY;
    public Object[] items;
    public int count;

    static {
        EMPTY = new ArrayBackedList(new Object[0], 0);
        EMPTY.mutable = false;
    }

    public ArrayBackedList(Object[] items, int count) {
        this.items = items;
        this.count = count;
    }

    @Override
    public RepeatedFieldList withCapacity(int capacity) {
        if (capacity < this.count) {
            throw new IllegalArgumentException();
        }
        return new ArrayBackedList(Arrays.copyOf(this.items, capacity), this.count);
    }

    @Override
    public Object get(int index) {
        checkIndex(index);
        return this.items[index];
    }

    @Override
    public int size() {
        return this.count;
    }

    @Override
    public void add(int index, Object element) {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        if (index < 0 || index > this.count) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + this.count);
        }
        if (this.count == this.items.length) {
            this.items = Arrays.copyOf(this.items, Math.max(this.count * 3 / 2 + 1, 10));
        }
        System.arraycopy(this.items, index, this.items, index + 1, this.count - index);
        this.items[index] = element;
        this.count++;
        this.modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        checkIndex(index);
        Object old = this.items[index];
        // Protobuf's ProtobufArrayList also counts a set in modCount, but this stub leaves
        // modCount unchanged.
        this.items[index] = element;
        return old;
    }

    @Override
    public Object remove(int index) {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        checkIndex(index);
        Object old = this.items[index];
        System.arraycopy(this.items, index + 1, this.items, index, this.count - index - 1);
        this.items[--this.count] = null;
        this.modCount++;
        return old;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= this.count) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + this.count);
        }
    }
}

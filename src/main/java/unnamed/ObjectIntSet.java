/*
 * Array-backed set that keeps each element beside its hash code in two parallel arrays of equal
 * capacity, with size counting the used leading slots. Lookups, adds and removes go through
 * ComposableLambdaUtils.findIndex, which returns the slot of a match or the complement of an
 * insertion point. Elements are shifted to keep the slot order that findIndex relies on. The
 * arrays grow on add and shrink on removeAt when mostly empty, and a null element is stored with
 * hash 0. Mutators compare size before and after copying and throw ConcurrentModificationException
 * on a mismatch.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.markers.KMutableCollection;
import kotlin.jvm.internal.markers.KMutableSet;

public final class ObjectIntSet implements Collection, Set, KMutableCollection, KMutableSet {
    /**
     * Number of occupied slots; slots at and beyond this index are unused.
     */
    public int size;
    /**
     * For k below size, hashes[k] is the hash of elements[k]. Both arrays start as the shared
     * empty arrays.
     */
    public int[] hashes = ComposableLambdaUtils.EMPTY_INTS;
    public Object[] elements = ComposableLambdaUtils.EMPTY_OBJECTS;

    /**
     * A positive capacity preallocates both arrays; zero or a negative value keeps the shared
     * empty arrays until the first add.
     */
    public ObjectIntSet(int i) {
        if (i > 0) {
            this.hashes = new int[i];
            this.elements = new Object[i];
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean add(Object obj) {
        int i;
        int i2;
        int i3 = this.size;
        // Null is looked up and stored with hash 0.
        if (obj == null) {
            i2 = 0;
            i = ComposableLambdaUtils.findIndex(this, null, 0);
        } else {
            int hash = obj.hashCode();
            i = ComposableLambdaUtils.findIndex(this, obj, hash);
            i2 = hash;
        }
        // A non-negative index means the element is already present, so the set is left unchanged.
        if (i >= 0) {
            return false;
        }
        // A negative index encodes the insertion point as its bitwise complement
        int i4 = ~i;
        // Growth rule: from 0 to 3 elements the capacity becomes 4, from 4 to 7 it becomes 8, and
        // from 8 up it grows by half, so 8 becomes 12 and 12 becomes 18.
        if (i3 >= this.hashes.length) {
            int i5 = 8;
            if (i3 >= 8) {
                i5 = (i3 >> 1) + i3;
            } else if (i3 < 4) {
                i5 = 4;
            }
            int[] oldHashes = this.hashes;
            Object[] oldElements = this.elements;
            this.hashes = new int[i5];
            this.elements = new Object[i5];
            // Size is checked again after allocation; a different value means the set was modified
            // during the add.
            if (i3 != this.size) {
                throw new ConcurrentModificationException();
            }
            if (this.hashes.length != 0) {
                ArrayCopies.copyInts(oldHashes, this.hashes, 0, oldHashes.length, 6);
                ArrayCopies.copyObjects(0, oldElements.length, 6, oldElements, this.elements);
            }
        }
        // Inserting before the end shifts slots i4 through size-1 one place right to open a gap.
        // With size 3 and i4 1, slots 1 and 2 move to 2 and 3.
        if (i4 < i3) {
            int[] currentHashes = this.hashes;
            ArrayCopies.copyIntRange(currentHashes, currentHashes, i4 + 1, i4, i3);
            Object[] currentElements = this.elements;
            ArrayCopies.copyObjectRange(i4 + 1, i4, i3, currentElements, currentElements);
        }
        // The final write also requires the insertion slot to fall inside the current arrays.
        if (i3 == this.size) {
            int[] currentHashes = this.hashes;
            if (i4 < currentHashes.length) {
                currentHashes[i4] = i2;
                this.elements[i4] = obj;
                this.size++;
                return true;
            }
        }
        throw new ConcurrentModificationException();
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean addAll(Collection collection) {
        boolean changed = false;
        // Pre-sizes to the sum of both sizes, such as 5 + 3 = 8, so the adds below never regrow;
        // duplicates only leave spare capacity.
        int capacity = collection.size() + this.size;
        int i = this.size;
        int[] oldHashes = this.hashes;
        if (oldHashes.length < capacity) {
            Object[] oldElements = this.elements;
            this.hashes = new int[capacity];
            this.elements = new Object[capacity];
            if (i > 0) {
                ArrayCopies.copyInts(oldHashes, this.hashes, 0, i, 6);
                ArrayCopies.copyObjects(0, this.size, 6, oldElements, this.elements);
            }
        }
        if (this.size != i) {
            throw new ConcurrentModificationException();
        }
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Each element goes through add, so elements already present are skipped, and the
            // result is true if at least one was added.
            changed |= add(next);
        }
        return changed;
    }

    /**
     * Removes and returns the element in slot i, which must be an occupied slot.
     */
    public final Object removeAt(int i) {
        int i2 = this.size;
        Object[] oldElements = this.elements;
        Object obj = oldElements[i];
        // Removing the only element releases both arrays through clear.
        if (i2 <= 1) {
            clear();
            return obj;
        }
        int i3 = i2 - 1;
        int[] oldHashes = this.hashes;
        // The arrays are kept when capacity is at most 8 or at least a third of it is in use. With
        // capacity 30, 10 elements stay in place and 9 trigger a shrink.
        if (oldHashes.length <= 8 || i2 >= oldHashes.length / 3) {
            if (i < i3) {
                int[] currentHashes = this.hashes;
                ArrayCopies.copyIntRange(currentHashes, currentHashes, i, i + 1, i2);
                Object[] currentElements = this.elements;
                ArrayCopies.copyObjectRange(i, i + 1, i2, currentElements, currentElements);
            }
            // Clears the freed last slot so the array no longer refers to the removed element.
            this.elements[i3] = null;
        } else {
            // Shrink the backing arrays once they are mostly empty
            int capacity = i2 > 8 ? i2 + (i2 >> 1) : 8;
            // The new capacity is size plus half when size is above 8, otherwise 8; size 12 gives
            // 18 and size 6 gives 8.
            int[] newHashes = new int[capacity];
            this.hashes = newHashes;
            this.elements = new Object[capacity];
            // Slots before i copy straight across into the new arrays, and slots after i copy one
            // place left.
            if (i > 0) {
                ArrayCopies.copyInts(oldHashes, newHashes, 0, i, 6);
                ArrayCopies.copyObjects(0, i, 6, oldElements, this.elements);
            }
            if (i < i3) {
                int[] currentHashes = this.hashes;
                ArrayCopies.copyIntRange(oldHashes, currentHashes, i, i + 1, i2);
                ArrayCopies.copyObjectRange(i, i + 1, i2, oldElements, this.elements);
            }
        }
        if (i2 != this.size) {
            throw new ConcurrentModificationException();
        }
        // Size drops only after the copy and the concurrency check have passed.
        this.size = i3;
        return obj;
    }

    @Override // java.util.Collection, java.util.Set
    public final void clear() {
        // Only a non-empty set swaps in the shared empty arrays, so clearing an empty set keeps
        // any preallocated capacity.
        if (this.size != 0) {
            this.hashes = ComposableLambdaUtils.EMPTY_INTS;
            this.elements = ComposableLambdaUtils.EMPTY_OBJECTS;
            this.size = 0;
        }
        if (this.size != 0) {
            throw new ConcurrentModificationException();
        }
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        return (obj == null ? ComposableLambdaUtils.findIndex(this, null, 0) : ComposableLambdaUtils.findIndex(this, obj, obj.hashCode())) >= 0;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Set) {
            if (this.size != ((Set) obj).size()) {
                return false;
            }
            try {
                int i = this.size;
                for (int i2 = 0; i2 < i; i2++) {
                    if (!((Set) obj).contains(this.elements[i2])) {
                        return false;
                    }
                }
                return true;
            } catch (NullPointerException e) {
                return false;
            } catch (ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    @Override // java.util.Collection, java.util.Set
    public final int hashCode() {
        int[] currentHashes = this.hashes;
        int i = 0;
        int count = this.size;
        for (int i2 = 0; i2 < count; i2++) {
            i += currentHashes[i2];
        }
        return i;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean isEmpty() {
        return this.size <= 0;
    }

    @Override // java.util.Collection, java.util.Set
    public final Iterator iterator() {
        return new SetIterator(this);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        int index = obj == null ? ComposableLambdaUtils.findIndex(this, null, 0) : ComposableLambdaUtils.findIndex(this, obj, obj.hashCode());
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean removeAll(Collection collection) {
        boolean changed = false;
        for (Object obj : collection) {
            changed |= remove(obj);
        }
        return changed;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean retainAll(Collection collection) {
        boolean changed = false;
        // Walks backwards so the left shift in removeAt never moves an unvisited element past the
        // loop index.
        for (int i = this.size - 1; -1 < i; i--) {
            if (!CollectionsKt.contains((Iterable) collection, this.elements[i])) {
                removeAt(i);
                changed = true;
            }
        }
        return changed;
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        return this.size;
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray(Object[] array) {
        // Follows the Collection.toArray(T[]) contract. An array that is too small is replaced by
        // a new one of the same component type and exact size; a larger one gets a null just after
        // the last copied element.
        int length = array.length;
        int i = this.size;
        if (length < i) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), i);
        } else if (array.length > i) {
            array[i] = null;
        }
        Object[] source = this.elements;
        ArrayCopies.copyObjectRange(0, 0, this.size, source, array);
        return array;
    }

    /**
     * Prints the elements in slot order, such as {a, b}, and shows the set itself as (this Set) so
     * a self-reference cannot recurse. The builder is presized at 14 characters per element.
     */
    public final String toString() {
        if (isEmpty()) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 14);
        sb.append('{');
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (i2 > 0) {
                sb.append(", ");
            }
            Object obj = this.elements[i2];
            if (obj != this) {
                sb.append(obj);
            } else {
                sb.append("(this Set)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray() {
        // Returns a new array sized exactly to the element count.
        return ArrayCopies.copyOfRange(this.elements, 0, this.size);
    }
}

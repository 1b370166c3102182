// Stand-in (R8 name) for Kotlin's read-only abstract list that IndexedListIterator walks (size and get).
package unnamed;

public abstract class uz2 extends java.util.AbstractList {
}

// Stand-in: an indexed source under its R8 name a43 (its size d() and its item b(i)), as IndexedIterator walks it.
package unnamed;

public interface a43 {
    int d();

    Object b(int index);
}

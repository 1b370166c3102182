// Stand-in (R8 name) for Kotlin's read-only iterator base: remove and set are unsupported.
package unnamed;

public abstract class xz2 {
    public xz2(byte kind) {
    }

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

/*
 * Pairs a RangeUtils delegate with an int offset and gives the pair value equality. Two wrappers
 * are equal only when their delegates are equal and their offsets match.
 */
package unnamed;

public final class IndexedWrapper extends RangeUtils {
    public final RangeUtils delegate;
    public final int offset;

    public IndexedWrapper(RangeUtils delegate, int offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof IndexedWrapper) {
            IndexedWrapper that = (IndexedWrapper) object;
            return that.delegate.equals(this.delegate) && that.offset == this.offset;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Built from the same two fields that equals compares, so equal wrappers hash alike;
        // offset 2 adds 62 to the delegate's hash.
        return delegate.hashCode() + offset * 31;
    }
}

/*
 * ValueProvider that only stores the DelegateSource passed to its constructor.
 */
package unnamed;

public final class DelegatingHolder implements ValueProvider {
    public final DelegateSource source;

    public DelegatingHolder(DelegateSource delegateSource) {
        this.source = delegateSource;
    }
}

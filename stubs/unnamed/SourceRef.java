// Stand-in for the source reference that a Provider and an IndexedOwner hold.
package unnamed;

public interface SourceRef {
}

// Stand-in for the holder type DelegatingHolder implements.
package unnamed;

public interface ValueProvider {
}

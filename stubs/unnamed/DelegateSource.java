// Stand-in for the source a DelegatingHolder hands on to.
package unnamed;

public interface DelegateSource {
}

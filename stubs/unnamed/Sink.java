// Stand-in for the sink a Provider accepts.
package unnamed;

public interface Sink {
}
